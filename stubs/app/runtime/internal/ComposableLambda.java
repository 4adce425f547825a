// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable content
// lambda that runs its block in its own restart group, calling the block with the composer it is
// given (as the composer names' one object). Top of the chain ComposableLambda,
// composables.ComposableLambda, composables.ComposableBlock, app.lambdas.ComposableBlock, e1.j_2.
// It answers to every two-, three- and four-argument function name.
package app.runtime.internal;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.CompositionRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new block: the groups that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Object run(Object composer, int changed, int arity, Object p1, Object p2) {
        CompositionRecorder c = runtime.Composer.of(composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                scopes.removeIf(old -> ComposableLambdaKt.replacableWith(old, scope));
                scopes.add(scope);
            }
        }
        int dirty = changed | (c.changed(this) ? ComposableLambdaKt.differentBits(arity) : ComposableLambdaKt.sameBits(arity));
        Object result;
        if (arity == 0) {
            result = ((Function2) block).invoke(c, dirty);
        } else if (arity == 1) {
            result = ((Function3) block).invoke(p1, c, dirty);
        } else {
            result = ((Function4) block).invoke(p1, p2, c, dirty);
        }
        ScopeUpdateScope update = c.real.endRestartGroup();
        c.sync();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                run(next, RecomposeScopeImplKt.updateChangedFlags(changed) | 1, arity, p1, p2);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 0, null, null);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 1, p1, null);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), 2, p1, p2);
    }
}
