/*
 * Contract for working with notifications by string key: broadcast overloads matching
 * NotificationApi's with a leading key, a reload operation, and a map from key to NotificationApi.
 */
package org.drabelia.notifications.api.core;

import java.util.Map;

import org.bukkit.entity.Player;
import org.drabelia.worldevents.api.core.EventData;
import org.drabelia.worldevents.api.core.QueueData;

public interface NotificationManagerApi {

    void broadcast(String key);

    void broadcast(String key, Player player);

    void broadcast(String key, QueueData queueData, EventData eventData);

    void broadcast(String key, Player player, QueueData queueData, EventData eventData);

    void reloadNotifications();

    Map<String, NotificationApi> getNotifications();

}
