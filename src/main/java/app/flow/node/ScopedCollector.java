/*
 * Suspend lambda of two arguments that ObservingNode.O runs inside coroutineScope. create copies
 * the captured owner, source, scope and bridge into a fresh instance and stores the coroutine
 * scope in value. invokeSuspend then launches two jobs in that scope: a p2_2 job given owner,
 * source and scope, and a RepositoryBlocks job given owner and bridge. Because they are children
 * of that coroutineScope, O only completes once both jobs finish.
 */
package app.flow.node;

import app.terminal.data.RepositoryBlocks;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import j2.e1_2;

import kotlinx.coroutines.CoroutineStart;

import w0.p2_2;

public final class ScopedCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back before launching.
     */
    public Object value;
    public final ObservingNode owner;
    public final e1_2 source;
    public final e2.d_2 scope;
    public final e1.b_2 bridge;

    public ScopedCollector(
            ObservingNode owner,
            e1_2 source,
            e2.d_2 scope,
            e1.b_2 bridge,
            Continuation continuation
    ) {
        // Arity 2 matches the Function2 interface: coroutine scope and continuation.
        super(2, continuation);
        this.owner = owner;
        this.source = source;
        this.scope = scope;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke always goes through create, so each run works on its own instance with value set.
        return ((ScopedCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        ScopedCollector collector = new ScopedCollector(owner, source, scope, bridge, continuation);
        collector.value = coroutineScope;
        return collector;
    }

    // Launches both child coroutines in the captured scope.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any job is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) value;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new p2_2(owner, source, scope, null));
        // The second launch returns its Job, and that Job is the lambda's result; O replaces any
        // non-suspended result with Unit.INSTANCE.
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryBlocks(owner, bridge, null, 21));
    }
}
