/*
 * Immutable record carrying one permission string, which callers may leave null.
 */
package org.drabelia.notifications.api.core.data;

import org.jetbrains.annotations.Nullable;

public record NotificationFilter (

        @Nullable String permission

){}
