// Stand-in for the empty onFrame lambda object `{}` of compose ui's popup polling.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFrameCallback implements Function1<Long, Unit> {
    public static final NoOpFrameCallback INSTANCE = new NoOpFrameCallback();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
