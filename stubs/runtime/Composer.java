// Stand-in name for androidx.compose.runtime.Composer: wraps the real composer that the served runtime
// passes in, under the long and the short (w0.p_2) method names. It is the top of the chain of the
// Composer's names (runtime.Composer, app.runtime.Composer, app.composer.UiComposer, w0.p_2,
// composition.CompositionRecorder); only the bottom one is ever made, one per real composer.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

import composition.CompositionRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, CompositionRecorder> WRAPPERS = new WeakHashMap<>();

    /** The served runtime's composer that every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting, read as a field: kept current after every call. */
    public boolean inserting;
    public boolean S;
    /** compoundKeyHash, read as a field: kept current after every call. */
    public long compoundKeyHash;
    public long T;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (a wrapper is its own). */
    public static CompositionRecorder of(Object composer) {
        if (composer instanceof CompositionRecorder) {
            return ((CompositionRecorder) composer).sync();
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            CompositionRecorder wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new CompositionRecorder(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper.sync();
        }
    }

    /** Reads inserting and the key hash into the fields the files read. */
    @SuppressWarnings("unchecked")
    public final <C extends Composer> C sync() {
        inserting = S = real.getInserting();
        compoundKeyHash = T = real.getCompositeKeyHashCode();
        return (C) this;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void U() {
        skipToGroupEnd();
    }

    /** The remembered value; the runtime's Empty reads as EmptyValue.EMPTY, the files' sentinel. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    /** The runtime's end(isNode): true closes a node, false a group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** Reads a composition local (one of the local names, or a real CompositionLocal). */
    public final Object consume(Object local) {
        return real.consume(app.runtime.ProvidableLocal.realOf(local));
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final e1.n_2 currentLocals() {
        return new e1.n_2(real.getCurrentCompositionLocalMap());
    }

    public final e1.n_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public final e1.n_2 l() {
        return currentLocals();
    }

    public final void startNode() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void c0() {
        startNode();
    }

    /** Creates the node that the factory makes (any of the node factory names). */
    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void m0() {
        useNode();
    }

    public final CompositionRecorder startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    public final CompositionRecorder beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final CompositionRecorder a0(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends a restart group. The scope's update block, stored by the caller after this returns, is
     * what the runtime runs to recompose the group.
     */
    public final w0.o1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        w0.o1_2 scope = new w0.o1_2();
        update.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = scope.d != null ? scope.d : scope.updateBlock;
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public final w0.o1_2 s() {
        return endRestartGroup();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void W() {
        startDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }
}
