// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: only its context key.
package platform;

import kotlin.coroutines.CoroutineContext;

public interface AnimationPolicy extends CoroutineContext.Element {
    CoroutineContext.Key<AnimationPolicy> Key = new CoroutineContext.Key<AnimationPolicy>() {
    };
}
