// Stand-in name for compose ui SemanticsPropertiesKt: compile-only, for a library body merged into MultiActionLambda, RowMapper.
package r2;

import kotlin.reflect.KProperty;

public class y_2 {
    public static KProperty[] a; public static void b(a0_2 receiver, String description) { }
}
