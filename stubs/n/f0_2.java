// Stand-in name for compose animation-core transition state: compile-only, for a library body merged into MultiActionLambda.
package n;

import androidx.compose.runtime.MutableState;

public class f0_2 {
    public y0.b_2 a; public MutableState b;
}
