/*
 * Contract for one notification, with four broadcast overloads that can take a target player,
 * world-event queue data and event data, plus access to its NotificationData.
 */
package org.drabelia.notifications.api.core;

import org.bukkit.entity.Player;
import org.drabelia.notifications.api.core.data.NotificationData;
import org.drabelia.worldevents.api.core.EventData;
import org.drabelia.worldevents.api.core.QueueData;

public interface NotificationApi {

    void broadcast();

    void broadcast(Player player);

    void broadcast(QueueData queueData, EventData eventData);

    void broadcast(Player player, QueueData queueData, EventData eventData);

    NotificationData getNotificationData();

}
