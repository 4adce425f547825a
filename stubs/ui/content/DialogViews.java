// Stand-in for a material3 dialog composable: compile-only.
package ui.content;

public final class DialogViews {
    public static void dialog(app.runtime.internal.ComposableLambda body, Object onDismiss, Object modifier, Object content, boolean flag,
            DialogOptions options, Object padding, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
