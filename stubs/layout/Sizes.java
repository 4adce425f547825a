// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.g1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final v.a0_2 FILL_WIDTH = v.g1_2.a;
    public static final v.a0_2 FILL_HEIGHT = v.g1_2.b;
    public static final v.a0_2 FILL_SIZE = v.g1_2.c;

    public static Modifier size(Modifier modifier, int size) {
        return v.g1_2.f(modifier, size);
    }
}
