// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: p is invokeSuspend.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements m6.c_2<Object> {
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
