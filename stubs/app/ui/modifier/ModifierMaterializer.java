// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (see k1.a_2).
package app.ui.modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
