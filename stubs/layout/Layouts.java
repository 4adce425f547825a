// Stand-in for androidx.compose.foundation.layout padding and fillMaxWidth (see v.c_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    public static Modifier padding(Modifier modifier, float all) {
        return v.c_2.m(modifier, all);
    }

    public static Modifier fillMaxWidth() {
        return v.c_2.i();
    }

    public static Modifier paddingSymmetric(Modifier modifier, int horizontal, int vertical) {
        return v.c_2.n(modifier, horizontal, vertical);
    }
}
