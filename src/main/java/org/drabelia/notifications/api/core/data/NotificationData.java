/*
 * Record holding a notification's key, chat lines and filter, with title and sound data that may
 * be null.
 */
package org.drabelia.notifications.api.core.data;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public record NotificationData (

        @NotNull String key,
        @Nullable TitleData titleData,
        @NotNull List<String> chat,
        @Nullable SoundData soundData,
        @NotNull NotificationFilter filter

){}
