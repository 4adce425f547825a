// Stand-in for material3 LocalContentColor: compile-only.
package ui.content;

public final class ContentColors {
    public static final app.runtime.ProvidableLocal local = new w0.z_2(() -> {
        throw new UnsupportedOperationException();
    });
}
