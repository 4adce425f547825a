// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize: sizes jump, so the modifier is unchanged.
package m;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
