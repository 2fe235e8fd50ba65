/*
 * Immutable record pairing a non-null sound string with float volume and pitch.
 */
package org.drabelia.notifications.api.core.data;

import org.jetbrains.annotations.NotNull;

public record SoundData (

        @NotNull String sound,
        float volume,
        float pitch

){}
