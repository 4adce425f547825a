// Stand-in for androidx.compose.ui.graphics.RectangleShape (see r1.x_2.b).
package graphics;

public final class Shapes {
    public static final r1.f0_2 RECTANGLE = r1.x_2.b;
}
