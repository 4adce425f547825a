// Stand-in name for a foundation magnifier lambda: compile-only.
package n0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class d1_2 implements Function1 {
    public d1_2(g3.c_2 density, MutableState store, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
