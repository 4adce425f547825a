// Stand-in for kotlinx.coroutines.YieldContext, built with its key as the files build it.
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> Key = new CoroutineContext.Key<YieldContext>() {
    };

    public YieldContext(CoroutineContext.Key<YieldContext> key) {
        super(key);
    }
}
