// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a (addPath) keeps nothing,
// b (build) gives the named vector.
package x1;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, r1.n_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
