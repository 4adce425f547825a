// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding under an invented name: inert.
package app.layout;

public final class Spacing {
    public static app.modifiers.UiModifier padding(k1.r_2 modifier, float start, float top, float end, float bottom) {
        return (app.modifiers.UiModifier) modifier;
    }
}
