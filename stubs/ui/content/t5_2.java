// Stand-in name for material3 SheetState: compile-only, for a library body merged into MultiActionLambda.
package ui.content;

public class t5_2 {
    public Drag d; public static class Drag { public Offset j; public w6.l_2 d; } public static class Offset { public float g() { return 0f; } }

}
