/*
 * Packs ten unrelated three-argument callbacks into one Function3 class: the kind chosen at
 * construction picks the switch branch that invoke runs, and captured holds the one object that
 * branch casts and works on. Kinds 0, 5 and 6 build Modifiers inside a replace group and cache
 * what they derive in composer slots. Kind 0 creates a kind-1 instance that measures a child
 * against a cached minimum size. Kind 2 emits a row with a weighted first child and a run button
 * driven by a TerminalViewModel. Kind 4 applies a requested selection range and returns whether it
 * applied; the remaining kinds forward an event to their captured object.
 */
package app.coroutine;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.terminal.console.CommandBarLambda;
import app.terminal.console.TerminalViewModel;
import app.terminal.console.ViewModelActionLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import runtime.Updater;
import ui.content.h7_2;
import ui.content.x4_2;

import app.storage.AppIcons;
import app.storage.TerminalState;

public final class ComposeLambdas implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind paired with the wrong kind of
     * object throws ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * This constructor always selects kind 7, the branch that resets a field on the given lock
     * object. The owner argument is not stored.
     */
    public ComposeLambdas(p7.c_2 lock, p7.b_2 owner) {
        this.kind = 7;
        this.captured = lock;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Modifier companion = Modifier.Companion;
        // Only kind 4 reads this flag; it stays true unless a rejection path clears it, and it is
        // returned boxed as the Boolean result.
        boolean valid = true;
        // The composer returns this sentinel from rememberedValue for a slot never written, so
        // each cache check below compares against it to detect the first composition.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    u2.m0_2 config = (u2.m0_2) captured;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The group key must stay the same on every call so the slots read below line
                    // up with the ones written on earlier compositions.
                    composer.startReplaceGroup(1582736677);
                    g3.c_2 density = (g3.c_2) composer.consume(k2.k1_2.h);
                    y2.d_2 resolver = (y2.d_2) composer.consume(k2.k1_2.k);
                    g3.m_2 direction = (g3.m_2) composer.consume(k2.k1_2.n);
                    // Each rememberedValue/updateRememberedValue pair reuses one slot across calls. The
                    // value is rebuilt only when the slot still holds emptySlot or a key reports a change.
                    boolean changed = composer.changed(config) | composer.changed(direction.ordinal());
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptySlot) {
                        // The resolved style depends on both config and the layout direction's
                        // ordinal, so a flip between left-to-right and right-to-left produces a
                        // new value.
                        cached = u2.d0_2.h(config, direction);
                        composer.updateRememberedValue(cached);
                    }
                    u2.m0_2 resolved = (u2.m0_2) cached;
                    // The font lookup is keyed on the resolver and the resolved style, so it
                    // reruns when either changes.
                    boolean changedResolved = composer.changed(resolver) | composer.changed(resolved);
                    Object cachedFont = composer.rememberedValue();
                    if (changedResolved || cachedFont == emptySlot) {
                        u2.e0_2 style = resolved.a;
                        y2.p_2 weight = style.f;
                        y2.k_2 slant = style.c;
                        // A null slant falls back to y2.k_2.f before the lookup.
                        y2.k_2 resolvedSlant = slant == null ? y2.k_2.f : slant;
                        y2.i_2 stretch = style.d;
                        // A null style.d gives 0 and a null style.e gives 65535, so the lookup
                        // always receives two ints.
                        int intA = stretch != null ? stretch.a : 0;
                        y2.j_2 decor = style.e;
                        int intB = decor != null ? decor.a : 65535;
                        cachedFont = ((y2.e_2) resolver).b(weight, resolvedSlant, intA, intB);
                        composer.updateRememberedValue(cachedFont);
                    }
                    State fontResult = (State) cachedFont;
                    // The holder is created only on the first pass; afterwards the same instance
                    // is kept and mutated in place below instead of being replaced through the
                    // slot.
                    Object stateHolder = composer.rememberedValue();
                    if (stateHolder == emptySlot) {
                        Object value = fontResult.getValue();
                        MinSizeState holder = new MinSizeState();
                        stateHolder = holder;
                        holder.layoutDirection = direction;
                        holder.density = density;
                        holder.fontResolver = resolver;
                        holder.style = config;
                        holder.typeface = value;
                        holder.minSize = TextSizing.minSize(config, density, resolver);
                        composer.updateRememberedValue(stateHolder);
                    }
                    MinSizeState holder = (MinSizeState) stateHolder;
                    Object value = fontResult.getValue();
                    // Recomputes the cached size only when one of its inputs changed.
                    if (direction != holder.layoutDirection || !Intrinsics.areEqual(density, holder.density) || !Intrinsics.areEqual(resolver, holder.fontResolver) || !Intrinsics.areEqual(resolved, holder.style)
                            || !Intrinsics.areEqual(value, holder.typeface)) {
                        holder.layoutDirection = direction;
                        holder.density = density;
                        holder.fontResolver = resolver;
                        holder.style = resolved;
                        holder.typeface = value;
                        // Only this call derives the size; the comparisons above keep it from
                        // running on compositions where direction, density, resolver, style and
                        // typeface are all unchanged.
                        holder.minSize = TextSizing.minSize(resolved, density, resolver);
                    }
                    // A new kind-1 lambda is remembered whenever the holder instance differs, so
                    // the measure step always reads the current holder's minSize.
                    boolean changedState = composer.changedInstance(holder);
                    Object lambda = composer.rememberedValue();
                    if (changedState || lambda == emptySlot) {
                        lambda = new ComposeLambdas(1, holder);
                        composer.updateRememberedValue(lambda);
                    }
                    Modifier result = h2.x_2.k(companion, (Function3) lambda);
                    composer.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    MinSizeState state = (MinSizeState) captured;
                    h2.r0_2 measureScope = (h2.r0_2) first;
                    h2.o0_2 measure = (h2.o0_2) second;
                    g3.a_2 constraints = (g3.a_2) third;
                    // minSize packs width in the high 32 bits and height in the low 32 bits; both
                    // halves are unpacked below.
                    long size = state.minSize;
                    long raw = constraints.a;
                    int axis = g3.a_2.j(raw);
                    long raw2 = constraints.a;
                    // Each packed half is clamped by coerceIn to the bounds read from the
                    // constraints. For example, a width half of 120 with bounds 0 and 100 becomes
                    // 100, while 40 stays 40.
                    h2.c1_2 placeable = measure.e(g3.a_2.a(raw, RangesKt.coerceIn((int) (size >> 32), axis, g3.a_2.h(raw2)), 0,
                            RangesKt.coerceIn((int) (size & 0xffffffffL), g3.a_2.i(raw2), g3.a_2.g(raw2)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    // Kind 0 of MeasureAction passes this placeable with zero offsets to h2.b1_2.i
                    // when the layout places its children.
                    MeasureAction block = new MeasureAction(placeable, 0);
                    // The layout reports the child's measured width and height as its own, with no
                    // alignment lines.
                    return measureScope.u0(width, height, MapsKt.emptyMap(), block);
                }
            case 2:
                {
                    TerminalViewModel viewModel = (TerminalViewModel) captured;
                    MutableState status = viewModel.status;
                    ColumnScope boxScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boxScope.getClass();
                    // When the two low change bits of flags equal 16 and the composer allows
                    // skipping, the whole row is skipped and the previous output is kept.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        FillElement arrangement = SizeKt.FillWholeMaxWidth;
                        float spacing = 8;
                        Modifier padded = PaddingKt.padding(arrangement, spacing);
                        k1.i_2 vertical = k1.c_2.o;
                        // Children are arranged from the start edge.
                        RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                        Modifier laidOut = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A node is created on first insertion and reused on later passes; the
                        // Updater calls that follow must come before any child is emitted.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, policy, setPolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, density, setDensity);
                        Integer hashBoxed = hash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, hashBoxed, setHash);
                        Function1 setLocals = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, setLocals);
                        Function2 setLayout = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, laidOut, setLayout);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the first child take the row width left
                        // over after the fixed-size button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        String label = (String) viewModel.input.getValue();
                        // The change callback is rebuilt only when a different view model instance
                        // arrives, so recompositions with the same instance keep one
                        // CallbackLambdas.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            onClick = new CallbackLambdas(4, viewModel);
                            composer.updateRememberedValue(onClick);
                        }
                        h7_2.a(label, (Function1) onClick, weight, false, null,
                                ComposableLambdaKt.rememberComposableLambda(1905393256, true, new CommandBarLambda(viewModel, 1, (byte) 0), composer, 0), null, null, null,
                                Integer.MAX_VALUE, 0, null, null, composer, 12582912);
                        // The button box is 48 units square, with the same 8-unit spacing as the
                        // row padding.
                        Modifier sized = o1.g_2.a(SizeKt.size(PaddingKt.padding(companion, spacing), 48), b0.e_2.a);
                        ProvidableCompositionLocal contentKey = q0.x_2.a;
                        Modifier tinted = p.m_2.d(sized, ((q0.w_2) composer.consume(contentKey)).a, r1.x_2.b);
                        TerminalState runState = (TerminalState) status.getValue();
                        TerminalState running = TerminalState.Running;
                        // The button is disabled while status is Running and enabled in every
                        // other state.
                        boolean enabled = runState != running;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object onRun = composer.rememberedValue();
                        // The run action is remembered per view model instance, just like the
                        // change callback above.
                        if (changed2 || onRun == emptySlot) {
                            onRun = new ViewModelActionLambda(viewModel, 0);
                            composer.updateRememberedValue(onRun);
                        }
                        Modifier clickable = p.m_2.h(tinted, enabled, null, (Function0) onRun, 14);
                        MeasurePolicy boxAlign = BoxKt.maybeCachedBoxMeasurePolicy(k1.c_2.h, false);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                        Modifier labelled = ComposedModifierKt.materializeModifier(composer, clickable);
                        // This second node nests inside the row node; the two endNode calls at the
                        // end close the box first and then the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxAlign, setPolicy);
                        Updater.set(composer, density2, setDensity);
                        Updater.set(composer, hash2, setHash);
                        Updater.reconcile(composer, setLocals);
                        Updater.set(composer, labelled, setLayout);
                        // Status is read again so the box content matches the state: while Running
                        // it shows x4_2.a at size 24, and otherwise the Run icon. Each branch has
                        // its own group key, so their slots never mix.
                        if ((TerminalState) status.getValue() == running) {
                            composer.startReplaceGroup(-1851768940);
                            x4_2.a(SizeKt.size(companion, 24), ((q0.w_2) composer.consume(contentKey)).b, 2, 0L, 0, 0.0F, composer, 390);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1851460676);
                            IconKt.Icon(AppIcons.run(), "Run", null, ((q0.w_2) composer.consume(contentKey)).b, composer, 48, 4);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // The row and all its children keep their previous output.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    CallbackLambdas handler = (CallbackLambdas) captured;
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) third;
                    // Only the throwable is forwarded; the other two arguments are ignored.
                    handler.invoke(error);
                    return unitValue;
                }
            case 4:
                {
                    l0.g_2 owner = (l0.g_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean forward = (Boolean) third;
                    // When forward is false, both offsets are mapped through owner.x.a before any
                    // check.
                    if (!forward) {
                        start = owner.x.a(start);
                    }
                    if (!forward) {
                        end = owner.x.a(end);
                    }
                    // If owner.w is false, nothing is changed and false is returned.
                    if (owner.w) {
                        long current = owner.u.b;
                        int tag = u2.l0_2.c;
                        // The current range is packed with the start in the high 32 bits and the
                        // end in the low 32 bits. A request equal to it is treated as a no-op and
                        // returns false.
                        if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionHandleMode mode = SelectionHandleMode.None;
                            // Both ends must lie between 0 and the text length. With length 5,
                            // start 2 and end 7 fails the check: the selection state is reset and
                            // false is returned.
                            if (min >= 0 && Math.max(start, end) <= owner.u.a.e.length()) {
                                // Only a non-forward, non-empty range calls h(true); any other
                                // in-range request turns the selection off with mode None.
                                if (!forward && start != end) {
                                    owner.y.h(true);
                                } else {
                                    n0.t1_2 selection = owner.y;
                                    selection.t(false);
                                    selection.q(mode);
                                }
                                Function1 sink = owner.v.v;
                                u2.g_2 text = owner.u.a;
                                long newSelection = u2.d0_2.b(start, end);
                                // The same text is sent with the new packed range through
                                // owner.v.v, so the owner's text value changes only through this
                                // sink.
                                sink.invoke(new z2.u_2(text, newSelection, null));
                            } else {
                                n0.t1_2 selection = owner.y;
                                selection.t(false);
                                selection.q(mode);
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    return valid;
                }
            case 5:
                {
                    n0.z0_2 holder = (n0.z0_2) captured;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-1914520728);
                    g3.c_2 density = (g3.c_2) composer.consume(k2.k1_2.h);
                    Object stored = composer.rememberedValue();
                    if (stored == emptySlot) {
                        // The state starts at g3.l_2(0L) and lives across recompositions. Both
                        // callbacks below capture this one instance, so they share what is written
                        // to it.
                        stored = SnapshotStateKt.mutableStateOf(new g3.l_2(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stored);
                    }
                    MutableState store = (MutableState) stored;
                    boolean changed = composer.changedInstance(holder);
                    Object callback = composer.rememberedValue();
                    // The DispatchTask is rebuilt only when a different holder instance arrives.
                    if (changed || callback == emptySlot) {
                        callback = new app.backhandler.DispatchTask(14, holder, store);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onAction = (Function0) callback;
                    boolean densityChanged = composer.changed(density);
                    Object lambda = composer.rememberedValue();
                    // The d1_2 callback is rebuilt whenever density changes, since it captures
                    // density.
                    if (densityChanged || lambda == emptySlot) {
                        lambda = new n0.d1_2(density, store, 0);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 onSelect = (Function1) lambda;
                    n.m_2 shape = n0.u0_2.a;
                    // Unlike kinds 0 and 6's sibling branch 0, this wraps the incoming modifier,
                    // composing an AnchorElement onto it.
                    Modifier result = ComposedModifierKt.composed(modifier, new AnchorElement(onAction, onSelect));
                    composer.endReplaceGroup();
                    return result;
                }
            case 6:
                {
                    n0.t1_2 holder = (n0.t1_2) captured;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This branch mirrors kind 5 but uses its own group key, DispatchTask kind 16
                    // and d1_2 mode 2, with an n0.t1_2 holder.
                    composer.startReplaceGroup(1980580247);
                    g3.c_2 density = (g3.c_2) composer.consume(k2.k1_2.h);
                    Object stored = composer.rememberedValue();
                    if (stored == emptySlot) {
                        stored = SnapshotStateKt.mutableStateOf(new g3.l_2(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stored);
                    }
                    MutableState store = (MutableState) stored;
                    boolean changed = composer.changedInstance(holder);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == emptySlot) {
                        callback = new app.backhandler.DispatchTask(16, holder, store);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onAction = (Function0) callback;
                    boolean densityChanged = composer.changed(density);
                    Object lambda = composer.rememberedValue();
                    if (densityChanged || lambda == emptySlot) {
                        lambda = new n0.d1_2(density, store, 2);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 onSelect = (Function1) lambda;
                    n.m_2 shape = n0.u0_2.a;
                    Modifier result = ComposedModifierKt.composed(modifier, new AnchorElement(onAction, onSelect));
                    composer.endReplaceGroup();
                    return result;
                }
            case 7:
                {
                    p7.c_2 owner = (p7.c_2) captured;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) third;
                    // The owner's k slot is cleared before b(null) is called; all three arguments
                    // are ignored.
                    p7.c_2.k.set(owner, null);
                    owner.b(null);
                    return unitValue;
                }
            case 8:
                {
                    p7.g_2 owner = (p7.g_2) captured;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) third;
                    // All three arguments are ignored; the event only triggers owner.c().
                    owner.c();
                    return unitValue;
                }
            default:
                {
                    DragSession holder = (DragSession) captured;
                    e2.v_2 before = (e2.v_2) first;
                    e2.v_2 after = (e2.v_2) second;
                    q1.b_2 options = (q1.b_2) third;
                    // Only the position of the second value is forwarded to the observer, together
                    // with n0.b0_2.d; the first value and the options are unused.
                    long offset = after.c;
                    holder.observer.b(offset, n0.b0_2.d);
                    return unitValue;
                }
        }
    }

    /**
     * Any kind outside 0 to 8 runs the default branch, which expects a DragSession as captured.
     */
    public ComposeLambdas(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }
}
