// Stand-in name for material3 SheetState: compile-only, for a library body merged into MultiActionLambda.
package ui.content;

import kotlin.jvm.functions.Function1;

public class t5_2 {
    public Drag d; public static class Drag { public Offset j; public Function1 d; } public static class Offset { public float g() { return 0f; } }

}
