// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize: sizes jump, so the modifier is unchanged.
package m;

public final class a0_2 {
    public static k1.r_2 a(k1.r_2 modifier) {
        return modifier;
    }
}
