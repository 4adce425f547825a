// Stand-in name for androidx.navigation NavController internals: compile-only, for a library body merged into MultiActionLambda.
package m4;

import androidx.lifecycle.LifecycleOwner;

public class g_2 {
    public m4.e_2 r; public LifecycleOwner n; public Object h() { return null; } public j4.o_2 g() { return null; }
}
