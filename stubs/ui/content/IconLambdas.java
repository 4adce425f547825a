// Stand-in for material3 ComposableSingletons: dismiss is the close icon.
package ui.content;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class IconLambdas {
    public static final ComposableLambda dismiss = ComposableLambdaKt.composableLambdaInstance(0, false, (Function2) (composer, changed) -> {
                // Passes a null icon here, where material3 draws the close icon.
                IconKt.Icon(null, "Dismiss", null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}
