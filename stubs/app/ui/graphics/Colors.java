// Stand-in for androidx.compose.ui.graphics.ColorKt (fromArgb = Color(Int)): compile-only.
package app.ui.graphics;

public final class Colors {
    public static long fromArgb(int argb) {
        throw new UnsupportedOperationException();
    }
}
