// Stand-in for material3 snackbar ComposableSingletons: content shows the snackbar of the data.
package ui.content;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenLambdas {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(0, false, UndoBarContent.INSTANCE);
}
