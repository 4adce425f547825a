// Stand-in name for androidx.compose.foundation.IndicationKt: a is Modifier.indication; draws nothing here.
package p;

import androidx.compose.ui.Modifier;

public final class n0_2 {
    public static Modifier a(Modifier modifier, t.j_2 source, q0_2 indication) {
        return modifier;
    }
}
