// Stand-in for androidx.compose.ui.graphics.Color constants: plain ARGB values, nothing is drawn.
package graphics;

public final class Colors {
    public static final long GRAY = r1.r_2.c;
    public static final long RED = 0xFFFF0000L;
    public static final long WHITE = 0xFFFFFFFFL;
}
