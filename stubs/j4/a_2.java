// Stand-in name for a navigation lambda: compile-only, for a library body merged into MultiActionLambda.
package j4;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public a_2(int kind) { } public Object invoke(Object value) { return null; }
}
