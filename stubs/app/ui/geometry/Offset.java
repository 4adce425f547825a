// Stand-in for a boxed androidx.compose.ui.geometry.Offset (packed): compile-only.
package app.ui.geometry;

public final class Offset {
    public long packed;
}
