// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding under an invented name: inert.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Spacing {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }
}
