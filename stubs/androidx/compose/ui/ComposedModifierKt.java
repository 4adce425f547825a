// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier gives the chain back as it
// is (it is already plain here); composed is compile-only, its factory's result is not needed.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
