// Stand-in name for compose foundation MutableWindowInsets: compile-only, for a library body merged into MultiActionLambda.
package t0;

import androidx.compose.runtime.MutableState;

public class n0_2 {
    public MutableState a;
}
