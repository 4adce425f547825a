// Stand-in for material3 snackbar ComposableSingletons: content shows the snackbar of the data.
package ui.content;

public final class ScreenLambdas {
    public static final app.runtime.internal.ComposableLambda content = new app.runtime.internal.ComposableLambda(0, UndoBarContent.INSTANCE, false);
}
