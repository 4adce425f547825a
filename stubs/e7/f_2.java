// Stand-in name for kotlin.sequences.SequenceScope: b is yield.
package e7;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public abstract class f_2 extends SequenceScope<Object> {
    public final Object b(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.yield(value, continuation);
    }
}
