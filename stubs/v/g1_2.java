// Stand-in for androidx.compose.foundation.layout.SizeKt: a is fillMaxWidth, c fillMaxSize, d
// heightIn, f size. Nothing measures here, so each gives the modifier unchanged.
package v;

import androidx.compose.ui.Modifier;

public final class g1_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 c = new a0_2();

    public static Modifier d(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }
    public static final a0_2 b = new a0_2();

    public static Modifier j(Modifier modifier, float width) {
        return modifier;
    }
}
