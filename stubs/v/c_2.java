// Stand-in for the layout modifier that the edit-form column gets from an inert value built from 24
// (u2.x_2): inert, nothing is laid out.
package v;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier v(Modifier modifier, u2.x_2 value) {
        return modifier;
    }
}
