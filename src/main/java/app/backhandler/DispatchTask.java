/*
 * Packs many small deferred actions into one Function0: kind picks a switch branch in invoke, and
 * first and second hold the two values that branch casts and uses. Some branches change shared
 * state (Compose MutableState, a navigation back stack, a keyed entry list), some launch
 * coroutines or start activities, and others compute and return a value such as a packed position
 * or a slot-table trace. The constructors only fill the three fields, so a caller must pair each
 * kind with argument types matching that branch's casts, or invoke fails with ClassCastException.
 * Any throwable raised in a branch leaves invoke as is through the generic rethrow helper.
 */
package app.backhandler;

import a4.x_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.coroutine.g1_2;
import app.coroutine.l2;
import app.coroutine.q1_2;

import app.terminal.console.TerminalViewModel;
import h0.r_2;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import j2.i0_2;

import java.util.ArrayList;
import java.util.List;

import k.o0_2;

import k2.u0_2;

import k7.q0_2;

import kotlinx.coroutines.CoroutineStart;
import n0.a1_2;
import n0.t1_2;
import n0.v1_2;
import n0.z0_2;
import n0.z_2;

import p.g0_2;

import runtime.ComposerInternals;
import tabscreen.TabNavOptions;
import ui.content.e6_2;
import ui.content.t5_2;
import ui.content.u5;
import ui.content.u7;

import t0.q_2;

import u2.j0_2;
import u2.l0_2;
import u2.n_2;

import w0.e2_2;
import w0.f2_2;
import w0.h2_2;
import w0.p1_2;
import w0.z1_2;

import y.x0_2;

import z2.u_2;

public final class DispatchTask implements Function0 {
    /**
     * Argument cast by the chosen branch; its type depends on kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke; cases exist for 0 through 24, and any other value falls to the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        try {
            int k = kind;
            // Result of kinds 14 and 16 when no position can be worked out; both branches
            // overwrite it only once every needed piece is present.
            long position = 9205357640488583168L;
            // Result of kind 3; it becomes false only when the first visible index is nonzero and
            // did not move back.
            boolean changed = true;
            // location, result and i are shared scratch values for kinds 9, 20 and 24; i starts at
            // 0 as the loop index for those branches.
            j1.j_2 location = null;
            Object result = null;
            int i = 0;
            switch (k) {
                // Reached for kinds below 0 or above 24; it builds an x0_2 from the scope and
                // content with an empty map.
                default: {
                    h1.e_2 scope = (h1.e_2) first;
                    h1.c_2 content = (h1.c_2) second;
                    return new x0_2(scope, MapsKt.emptyMap(), content);
                }
                // Replaces the handler's onProgress function with second.
                case 0: {
                    ((PredictiveBackHandler) first).onProgress = (Function2) second;
                    return Unit.INSTANCE;
                }
                case 1: {
                    u_2 update = (u_2) first;
                    MutableState state = (MutableState) second;
                    // The state is written only when the b values differ under l0_2.b or the c
                    // values are unequal, so an update that matches on both leaves the state
                    // untouched.
                    if (!l0_2.b(update.b, ((u_2) state.getValue()).b) || !Intrinsics.areEqual(update.c, ((u_2) state.getValue()).c)) {
                        state.setValue(update);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    j4.u_2 registry = (j4.u_2) first;
                    // The registration is keyed by the destination's name(), and the options
                    // object is built with 2 and the registry itself.
                    registry.a(((app.storage.Destination) second).name(), new TabNavOptions(2, registry));
                    return Unit.INSTANCE;
                }
                case 3: {
                    LazyListState source = (LazyListState) first;
                    MutableIntState counter = (MutableIntState) second;
                    // An index of 0 keeps true without touching the counter. Otherwise the counter
                    // takes the new index and the result is true only for a backward move: counter
                    // 5 and index 3 give true, while counter 3 and index 5, or 5 and 5, give
                    // false.
                    if (source.getFirstVisibleItemIndex() != 0) {
                        int previous = counter.getIntValue();
                        int current = source.getFirstVisibleItemIndex();
                        counter.setIntValue(source.getFirstVisibleItemIndex());
                        if (previous <= current) {
                            changed = false;
                        }
                    }
                    return changed;
                }
                case 4: {
                    TerminalViewModel viewModel = (TerminalViewModel) first;
                    u0_2 uriHandler = (u0_2) second;
                    // The view model is collapsed before the VIEW intent is started, and an
                    // ActivityNotFoundException is rethrown as IllegalArgumentException with the
                    // original as its cause.
                    viewModel.setExpanded(false);
                    uriHandler.getClass();
                    try {
                        uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://git.example/owner/project")));
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException ex) {
                        throw new IllegalArgumentException("Can't open https://git.example/owner/project.", ex);
                    }
                }
                // Stores the supplier's result in the shared reference.
                case 5: {
                    ((ObjectRef) first).element = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // The position from the supplier goes through H and a.a_2.G, and the packed
                    // long is wrapped in g3.j_2.
                    long packed = a.a_2.G(((j0.d_2) first).H((h2.u_2) ((Function0) second).invoke()));
                    return new g3.j_2(packed);
                }
                case 7: {
                    f0.d_2 holder = (f0.d_2) first;
                    f0.g_2 item = (f0.g_2) second;
                    // Hands the item to the holder's d function.
                    holder.d.invoke(item);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when the classification has no
                    // text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // On API 34 and later the send carries an options bundle built from
                    // ActivityOptions.makeBasic() via r_2.f, and a CanceledException is only
                    // logged. Below 34 the plain send has no local handler, so that exception
                    // reaches the outer rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(r_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    j4.g_2 navState = (j4.g_2) first;
                    j4.d_2 entry = (j4.d_2) second;
                    // Under the lock on navState.a, the back stack is cut to the entries before
                    // the first one equal to entry, and that prefix is passed to backStack.j. With
                    // [A, B, C] and entry B the new list is [A]; if entry is absent, the whole
                    // list is copied.
                    synchronized (navState.a) {
                        q0_2 backStack = navState.b;
                        Iterable value = (Iterable) backStack.getValue();
                        ArrayList list = new ArrayList();
                        for (Object item : value) {
                            Object candidate;
                            Object kept = candidate = item;
                            if (Intrinsics.areEqual((j4.d_2) candidate, entry)) {
                                break;
                            }
                            list.add(kept);
                        }
                        backStack.j(null, list);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    j5.b_2 holder = (j5.b_2) first;
                    // Passes the event to holder.c after casting it to k5.a_2.
                    j5.h_2 event = (j5.h_2) second;
                    ((k5.a_2) holder.c).a(event);
                    return Unit.INSTANCE;
                }
                // Calls e on the first object with the entry and false.
                case 12: {
                    ((k4.p_2) first).e((j4.d_2) second, false);
                    return Unit.INSTANCE;
                }
                // Calls p on the first object with second.
                case 13: {
                    ((j7.g_2) first).p(second);
                    return Unit.INSTANCE;
                }
                case 14: {
                    z0_2 manager = (z0_2) first;
                    // The size is the packed long held in the state. With no selection or no
                    // handle, position keeps its initial value. Handle mapping 1 computes the
                    // position from selection.a and mapping 2 from selection.b. Mapping 3 throws
                    // IllegalStateException, and any other mapping throws
                    // NoWhenBranchMatchedException.
                    long size = ((g3.l_2) ((MutableState) second).getValue()).a;
                    z_2 selection = manager.f();
                    if (selection != null) {
                        c0.u0_2 handle = manager.e();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = a1_2.$SwitchMap$c0$u0_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = n0.b1_2.r(manager, size, selection.b);
                            } else {
                                position = n0.b1_2.r(manager, size, selection.a);
                            }
                        }
                    }
                    return new q1.b_2(position);
                }
                case 15: {
                    CoroutineScope scope = (CoroutineScope) first;
                    o6.i_2 block = (o6.i_2) second;
                    // UNDISPATCHED starts the coroutine at once in the calling thread and keeps it
                    // there until its first suspension.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new q1_2(null, (Function1) block));
                    return Unit.INSTANCE;
                }
                case 16: {
                    t1_2 textState = (t1_2) first;
                    long size = ((g3.l_2) ((MutableState) second).getValue()).a;
                    // A drag position, non-empty text, a handle, a delegate, a layout and layout
                    // text are all needed; if any is missing, position keeps its initial value.
                    q1.b_2 drag = textState.i();
                    if (drag != null) {
                        long dragPosition = drag.a;
                        u2.g_2 text = textState.m();
                        if (text != null && text.e.length() != 0) {
                            c0.u0_2 handle = (c0.u0_2) textState.q.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = v1_2.$SwitchMap$c0$u0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long bound;
                                // Mappings 1 and 2 take the high 32 bits of the range from n().b
                                // and mapping 3 the low 32 bits. For a range packing 3 high and 7
                                // low, this gives 3 or 7 as the text offset. Other mappings throw.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = textState.n().b;
                                    int ignored = l0_2.c;
                                    bound = range & 0xFFFFFFFFL;
                                } else {
                                    long range = textState.n().b;
                                    int ignored = l0_2.c;
                                    bound = range >> 32;
                                }
                                int offset = (int) bound;
                                g1_2 delegate = textState.d;
                                if (delegate != null) {
                                    l2 layout = delegate.d();
                                    if (layout != null) {
                                        g1_2 currentDelegate = textState.d;
                                        if (currentDelegate != null) {
                                            u2.g_2 layoutText = currentDelegate.a.a;
                                            if (layoutText != null) {
                                                // The offset goes through textState.b.b and is then
                                                // clamped to [0, text length], so 12 in a
                                                // 10-character text becomes 10.
                                                int clamped = RangesKt.coerceIn(textState.b.b(offset), 0, layoutText.e.length());
                                                // The drag x is the high 32 bits of
                                                // layout.d(dragPosition), read as raw float bits.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(dragPosition) >> 32));
                                                j0_2 layoutResult = layout.a;
                                                n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(clamped);
                                                float lineLeft = layoutResult.e(line);
                                                float lineRight = layoutResult.f(line);
                                                // x is clamped between the line's two edge values,
                                                // using min and max because either edge may be the
                                                // larger.
                                                float clampedX = RangesKt.coerceIn(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The result is kept only if size is zero or the
                                                // clamped x is no more than half the width from the
                                                // raw x. Width is the high 32 bits of size, and the
                                                // half is rounded down: width 41 allows a shift of
                                                // up to 20. A larger shift leaves position at its
                                                // initial value.
                                                if (g3.l_2.a(size, 0L) || !(Math.abs(intBitsToFloat - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    float centerY = ((paragraphs.b(line) - top) / 2) + top;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // line's vertical centre into the low 32 bits, both
                                                    // as raw float bits. The centre is the top plus half
                                                    // the distance from paragraphs.f to paragraphs.b for
                                                    // that line.
                                                    position = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(clampedX) << 32);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new q1.b_2(position);
                }
                case 17: {
                    p.n_2 node = (p.n_2) first;
                    i0_2 scope = (i0_2) second;
                    // Recomputes node.x from node.s using the scope's size from d.c(), its layout
                    // direction and the scope itself.
                    node.x = node.s.a(scope.d.c(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                // Stores the result of j2.j_2.h for the given g0_2 in the shared reference.
                case 18: {
                    ((ObjectRef) first).element = j2.j_2.h((g0_2) second, h2.a1_2.a);
                    return Unit.INSTANCE;
                }
                case 19: {
                    t5_2 sheetState = (t5_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // The q0.l2 coroutine is launched only when the sheet's d.d check accepts
                    // PartiallyExpanded; the branch returns TRUE either way.
                    if (((Boolean) sheetState.d.d.invoke(u5.PartiallyExpanded)).booleanValue()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new q0.l2(sheetState, null, 7));
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    e6_2 key = (e6_2) first;
                    q0.v0_2 host = (q0.v0_2) second;
                    // When key differs from host.a, every entry whose a equals key is removed from
                    // host.b in place. Kept entries are shifted down to the kept index, then the
                    // tail is removed from the back. For example, [k, x, k, y] with key k becomes
                    // [x, y, k, y], then indices 3 and 2 are removed, leaving [x, y]. An empty
                    // list skips both loops.
                    if (!Intrinsics.areEqual(key, host.a)) {
                        ArrayList entries = host.b;
                        entries.getClass();
                        int last = entries.size() - 1;
                        if (last >= 0) {
                            int kept = 0;
                            while (true) {
                                Object item;
                                Object candidate = item = entries.get(i);
                                if (!Intrinsics.areEqual(((q0.u0_2) item).a, key)) {
                                    if (kept != i) {
                                        entries.set(kept, candidate);
                                    }
                                    kept++;
                                }
                                if (i == last) {
                                    i = kept;
                                    break;
                                }
                                i++;
                            }
                        }
                        if (i < entries.size()) {
                            int index = entries.size() - 1;
                            if (i <= index) {
                                while (true) {
                                    entries.remove(index);
                                    if (index == i) {
                                        break;
                                    }
                                    index--;
                                }
                            }
                        }
                        // After any removal, if a scope is recorded and ComposerInternals.owner
                        // finds an owner for it, owner.h is called with that scope and null.
                        ScopeUpdateScope scopeRef = host.c;
                        if (scopeRef != null) {
                            p1_2 owner = ComposerInternals.owner(scopeRef);
                            if (owner != null) {
                                owner.h(scopeRef, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    CoroutineScope scope = (CoroutineScope) first;
                    u7 state = (u7) second;
                    // Launches q_2 for the state with the default start and returns TRUE without
                    // waiting.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new q_2(state, null, 0));
                    return Boolean.TRUE;
                }
                case 22: {
                    Composer composer = (Composer) first;
                    w0.u0_2 reference = (w0.u0_2) second;
                    // Passes the reference's a, g and b fields, with true, to
                    // invokeMovableContentLambda on the given composer.
                    ComposerInternals.invokeMovableContentLambda(composer, reference.a, reference.g, reference.b, true);
                    return Unit.INSTANCE;
                }
                case 23: {
                    x_2 counter = (x_2) first;
                    w0.q1_2 action = (w0.q1_2) second;
                    // action.a runs only when the value read from counter.b is zero.
                    if (((e1.a_2) counter.b).get() == 0) {
                        action.a();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    o0_2 set = (o0_2) first;
                    w0.w_2 composer = (w0.w_2) second;
                    // metadata packs one byte per slot, eight per long, and elements holds the
                    // matching values at index group * 8 + byte position. A word failing the mask
                    // test is skipped whole. Within a word, each byte below 128 sends its element
                    // to composer.B.
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        while (true) {
                            long word = metadata[i];
                            if ((~(word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every word before lastGroup and 7 for lastGroup,
                                // which then ends the scan. With three metadata words, word 0
                                // scans 8 bytes, word 1 scans 7, and the third word is not read.
                                int slots = 8 - ((~(i - lastGroup)) >>> 31);
                                int j = 0;
                                while (j < slots) {
                                    if ((word & 255) < 128) {
                                        composer.B(elements[(i << 3) + j]);
                                    }
                                    // The shift brings the next slot's byte into the low 8 bits.
                                    word >>= 8;
                                    j++;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == lastGroup) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    j1.e_2 owner = (j1.e_2) first;
                    Object target = second;
                    Composer composer = owner.d;
                    f2_2 table = ComposerInternals.slotTable(composer);
                    e2_2 reader = table.c();
                    // Scans the composer's slot table for target, first checking a group's own
                    // slot when reader.l holds and then each of its slots by index. A match is
                    // target itself or a z1_2 whose a is target, compared by identity. The first
                    // match sets location: a group-level hit has a null index, and a slot hit
                    // carries its index.
                    search: {
                        groupMatch: {
                            try {
                                int next;
                                groups: for (int group = 0; group < table.e; group = next) {
                                    checkGroup: {
                                        if (reader.l(group)) {
                                            Object slot = reader.n(group);
                                            if (slot != target) {
                                                z1_2 wrapper;
                                                if (slot instanceof z1_2) {
                                                    wrapper = (z1_2) slot;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.a : null) != target) {
                                                    break checkGroup;
                                                }
                                            }
                                            location = new j1.j_2(group, null);
                                            break groupMatch;
                                        }
                                    }
                                    int[] groupData = reader.b;
                                    int start = h2_2.b(groupData, group);
                                    next = group + 1;
                                    // The slot count is the next group's start minus this group's
                                    // start. The next start is read from groupData at next * 5 +
                                    // 4, or from reader.e when no group follows. Starts of 10 and
                                    // 14 give 4 slots.
                                    int count = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - start;
                                    int index = 0;
                                    while (index < count) {
                                        Object slot = reader.h(group, index);
                                        if (slot != target) {
                                            z1_2 wrapper;
                                            if (slot instanceof z1_2) {
                                                wrapper = (z1_2) slot;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != target) {
                                                index++;
                                                continue;
                                            }
                                        }
                                        location = new j1.j_2(group, Integer.valueOf(index));
                                        result = location;
                                        break groups;
                                    }
                                }
                                break search;
                            } finally {
                                // reader.c() runs in finally, so it happens whether the scan
                                // matches, finds nothing, or throws.
                                reader.c();
                            }
                        }
                        // A group-level match reaches here through break groupMatch, while a slot
                        // match has already set result before leaving the scan.
                        result = location;
                    }
                    List list;
                    if (result != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A second reader builds the trace and is likewise closed in finally. The
                        // trace comes before the composer's own trace in the joined list.
                        e2_2 traceReader = table.c();
                        ArrayList trace;
                        try {
                            trace = ComposerInternals.traceForGroup(traceReader, groupIndex, slotIndex);
                        } finally {
                            traceReader.c();
                        }
                        list = CollectionsKt.plus(trace, ComposerInternals.compositionTrace(composer));
                    } else {
                        // No match gives CollectionsKt.emptyList() rather than null.
                        list = CollectionsKt.emptyList();
                    }
                    return new j1.a_2(list);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws the given throwable as is; the unchecked cast to T lets checked exceptions leave
     * invoke without being declared. It never returns, and the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Casts block to o6.i_2 here, so a block of another type fails at construction instead of when
     * invoke runs.
     */
    public DispatchTask(CoroutineScope scope, Function1 block) {
        this.kind = 15;
        this.first = scope;
        this.second = (o6.i_2) block;
    }

    /**
     * Builds a kind 10 task that trims the back stack held by e at entry f.
     */
    public DispatchTask(j4.g_2 e, j4.d_2 f, boolean z1) {
        this.kind = 10;
        this.first = e;
        this.second = f;
    }



    /**
     * The caller must pass first and second in the types that the branch for kind casts to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
