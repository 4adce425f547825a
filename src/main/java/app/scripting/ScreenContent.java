/*
 * Acts as a composable lambda whose four untyped fields hold the captured arguments for one of
 * four bodies, chosen by mode; each body casts the fields back to the types it expects. Mode 0
 * draws ScriptsScreenKt.ActionButtons for a script entry with three callbacks. Mode 1 builds a
 * layout node with a Box measure policy, composes the content lambda and the overlay as its
 * children, and passes them callbacks bound to one MutableState. Mode 2 forwards to o_2.g and the
 * default forwards to o_2.c. If a caller stores fields that do not match the casts its mode
 * expects, invoke fails with ClassCastException.
 */
package app.scripting;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.storage.ScriptEntry;

import app.coroutine.g0_2;
import app.coroutine.y1_2;

import h2.x_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import s0.o_2;

public final class ScreenContent implements Function2 {
    public final int mode;
    /**
     * The four fields mean different things in each mode. Mode 0 holds a ScriptEntry and three
     * Function0. Mode 1 holds a Modifier, a MutableState, a ComposableLambda and a j0.c_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * This constructor fixes mode 1, and its parameter types match the casts in that body.
     */
    public ScreenContent(Modifier modifier, MutableState state, ComposableLambda content, j0.c_2 overlay) {
        mode = 1;
        firstArg = modifier;
        secondArg = state;
        thirdArg = content;
        fourthArg = overlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ScriptEntry entry = (ScriptEntry) firstArg;
                    Function0 firstAction = (Function0) secondArg;
                    Function0 secondAction = (Function0) thirdArg;
                    Function0 thirdAction = (Function0) fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScriptsScreenKt.ActionButtons(entry, firstAction, secondAction, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) firstArg;
                    MutableState state = (MutableState) secondArg;
                    ComposableLambda content = (ComposableLambda) thirdArg;
                    j0.c_2 overlay = (j0.c_2) fourthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped when (changed & 3) equals 2, meaning nothing changed and
                    // recomposition was not forced. The low bit forces it to run.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // This is rebuilt only when the slot equals Composer.Companion.getEmpty(). A different state alone
                        // does not rebuild it, unlike the keyed checks elsewhere.
                        Object onMeasured = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (onMeasured == empty) {
                            onMeasured = new y1_2(state, 3);
                            composer.updateRememberedValue(onMeasured);
                        }
                        // The remembered y1_2 callback is attached to the caller's modifier
                        // through x_2.m before the modifier is materialized. This way the node
                        // gets it together with the rest of the modifier chain.
                        Modifier measuredModifier = x_2.m(modifier, (Function1) onMeasured);
                        // The Box policy uses alignment k1.c_2.d. Its second argument, true, makes
                        // children receive the Box's minimum constraints.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(k1.c_2.d, true);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, measuredModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // start the layout node, creating it on first composition
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the composition locals, the key hash and the
                        // modifier are applied after the node exists and before any child
                        // composes. The children see a fully configured parent.
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The content lambda composes first, then the overlay. Both sit inside the
                        // node, so they become its children in that order.
                        content.invoke(composer, 0);
                        // This reads the next remember slot and reuses the empty marker fetched
                        // earlier. Slots are consumed in call order, so the two remember steps
                        // must stay in this sequence across compositions.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new g0_2(state, 3);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The overlay gets a g0_2 callback built on the same MutableState as the
                        // measured callback. Both closures therefore work on one shared state.
                        overlay.b((Function0) onDismiss, composer, 6);
                        // This closes the node opened by startReusableNode; every node must be
                        // ended before this group returns.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableLambda firstContent = (ComposableLambda) firstArg;
                    String text = (String) secondArg;
                    s0.p_2 value = (s0.p_2) thirdArg;
                    ComposableLambda secondContent = (ComposableLambda) fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on are fixed by RecomposeScopeImplKt.updateChangedFlags(3079) and do not depend on
                    // changedArg; modes 0 and default do the same with their own constant.
                    o_2.g(firstContent, text, value, secondContent, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) firstArg;
                    String text = (String) secondArg;
                    s0.e_2 value = (s0.e_2) thirdArg;
                    Function1 callback = (Function1) fourthArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    o_2.c(modifier, text, value, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // the int before mode is not used
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, Function fourthArg, int flags, int mode) {
        // Mode is stored unchecked, so any value other than 0, 1 or 2 runs the default body, and
        // the default body casts the fourth field to Function1.
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
