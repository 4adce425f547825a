// Stand-in for ComposedModifierKt.materializeModifier under an invented name (see k1.a_2).
package app.modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierSupport {
    public static UiModifier materialize(k1.r_2 modifier, Composer composer) {
        return (UiModifier) modifier;
    }
}
