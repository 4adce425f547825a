// Stand-in for kotlinx.coroutines.flow.FlowKt: k flowOn, n stateIn, m receiveAsFlow, g distinctUntilChanged,
// f collectLatest, i first{}; a_3 is NO_VALUE.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    public static final Object a_3 = SharedFlowKt.NO_VALUE;

    private e0_2() {
    }

    public static h_2 k(Flow flow, CoroutineContext context) {
        return new d_2.Of(FlowKt.flowOn(flow, context));
    }

    public static y_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        if (started instanceof h0_2.Started) {
            started = ((h0_2.Started) started).getReal();
        }
        return new y_2.Of(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static d_2 m(ReceiveChannel channel) {
        return new d_2.Of(FlowKt.receiveAsFlow(channel));
    }

    public static h_2 g(Flow flow) {
        return new d_2.Of(FlowKt.distinctUntilChanged(flow));
    }

    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
