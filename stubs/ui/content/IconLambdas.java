// Stand-in for material3 ComposableSingletons: dismiss is the close icon.
package ui.content;

import kotlin.jvm.functions.Function2;

public final class IconLambdas {
    public static final app.runtime.internal.ComposableLambda dismiss = new app.runtime.internal.ComposableLambda(0,
            (Function2) (composer, changed) -> {
                q0.i1_2.b(null, "Dismiss", null, 0L, (runtime.Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
