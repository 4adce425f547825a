// Stand-in for androidx.compose.ui.graphics.Shadow: compile-only.
package app.ui.graphics;

public final class Shadow {
    /**
     * Null, unlike Shadow.None.
     */
    public static final Shadow NONE = null;

    public Shadow(float blur, long color, long offset) {
    }
}
