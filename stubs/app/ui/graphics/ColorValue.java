// Stand-in for a boxed androidx.compose.ui.graphics.Color (packed = its value): compile-only.
package app.ui.graphics;

public final class ColorValue {
    public static final int DEFAULT_SPACE = 0;
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
