/*
 * Immutable record holding a title and a subtitle, both marked non-null.
 */
package org.drabelia.notifications.api.core.data;

import org.jetbrains.annotations.NotNull;

public record TitleData (

        @NotNull String title,
        @NotNull String subtitle

){}
