/*
 * Runs one of two coroutine bodies, chosen by kind, through the usual SuspendLambda path: invoke
 * calls create to build a new instance bound to the continuation, then runs invokeSuspend on it.
 * Kind 0 keeps a coroutine scope in value and starts two child coroutines in it. Kind 1 reads a
 * set from a MutableState and removes the entries that should no longer stay. Each constructor
 * fixes the kind, so the instance that create builds runs the same body as the one that built it.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragAndDialogBlocks extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two merged bodies runs.
    public final int kind;
    /**
     * For kind 0, source and filter are passed on to both child coroutines. For kind 1, source is
     * the object whose b() is checked and told to drop entries, and filter holds the entries to
     * keep.
     */
    public final Object source;
    public final Object filter;
    /**
     * For kind 1 this is the MutableState holding the set to prune, given at construction. For
     * kind 0 it is the CoroutineScope that create stores on the new instance and invokeSuspend
     * reads back.
     */
    public Object value;

    /**
     * Builds a kind-1 instance; the arity 2 passed to super matches the scope and continuation
     * that invoke receives.
     */
    public DragAndDialogBlocks(MutableState value, k4.p_2 source, i1.s_2 filter, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.value = value;
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever invokeSuspend returns, which is the Job of the second
                // launched child.
                return ((DragAndDialogBlocks) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    // Kind 1 drops the result of invokeSuspend and returns Unit; its body has no
                    // suspension point, so it runs to the end inside this call.
                    DragAndDialogBlocks cleaner = (DragAndDialogBlocks) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    cleaner.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // This constructor leaves value unset, so the scope passed to create is stored
                    // in value here for invokeSuspend to use.
                    DragAndDialogBlocks cleaner = new DragAndDialogBlocks((e2.a0_2) source, (c0.n1_2) filter, continuation);
                    cleaner.value = scope;
                    return cleaner;
                }
            default:
                return new DragAndDialogBlocks((MutableState) value, (k4.p_2) source, (i1.s_2) filter, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                    e2.a0_2 source;
                    c0.n1_2 filter;
                    // Both children start UNDISPATCHED, so each runs on the calling thread until
                    // its first suspension before launch returns. They share the same source and
                    // filter and differ only in the last argument, 1 then 2.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TextDragGestureBlocks(source = (e2.a0_2) this.source, filter = (c0.n1_2) this.filter, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TextDragGestureBlocks(source, filter, null, 2));
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Example: if the set holds {A, B, C}, A is on the back stack and B is in
                    // filter, then only C is passed to c.
                    Iterable value = (Iterable) (Set) ((MutableState) this.value).getValue();
                    j4.a0_2 repository = (k4.p_2) this.source;
                    i1.s_2 filter = (i1.s_2) this.filter;
                    // Drops every entry that is neither on the back stack nor in the filter.
                    for (j4.d_2 item : (Iterable<j4.d_2>) value) {
                        // The list is read again for each entry, so any change that c makes to it
                        // is seen by the later checks.
                        if (!((List) repository.b().e.d.getValue()).contains(item) && !filter.contains(item)) {
                            repository.b().c(item);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public DragAndDialogBlocks(e2.a0_2 source, c0.n1_2 filter, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = source;
        this.filter = filter;
    }
}
