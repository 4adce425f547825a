// Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope: compile-only.
package h2;

public abstract class b1_2 {
    public abstract g3.m_2 e();

    public abstract int f();

    /**
     * Places nothing, unlike Compose's placement calls.
     */
    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void a(b1_2 scope, c1_2 placeable) {
    }
}
