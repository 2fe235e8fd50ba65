/*
 * Entry point exposing the owning Bukkit plugin and its notification manager.
 */
package org.drabelia.notifications.api;

import org.bukkit.plugin.java.JavaPlugin;
import org.drabelia.notifications.api.core.NotificationManagerApi;

public interface NotificationsApi {

    JavaPlugin getPlugin();

    NotificationManagerApi getNotificationManager();

}
