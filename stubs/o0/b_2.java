// Stand-in name for R8-merged statics: p is Room's transaction context (compile-only), a is
// foundation's LazyColumn: its LazyListScope builder runs at every composition and every item is
// composed (no virtualization), each in a movable group keyed by its key (or index), in one "List" node.
package o0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** The coroutine context of a transaction: compile-only, for Room's createFlow body merged into LaunchedLambda, which this database does not use. */
    public static Object p(RoomDatabase database, boolean inTransaction, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("createFlow does not go through LaunchedLambda here");
    }

    public static void a(int changed, int defaults, Object state0, Modifier modifier, Object reverse, Object flingBehavior, Object arrangement,
            Object contentPadding, Composer composer, Function1 content, LazyListState state, boolean reverseLayout, boolean overscroll) {
        device.Ui.node(composer, "List", modifier, null, () -> {
            LazyListScope scope = new LazyListScope();
            content.invoke(scope);
            LazyItemScope itemScope = new LazyItemScope();
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                // A reversed list shows its first item at the bottom: the nodes keep screen order.
                for (int i = 0; i < count; i++) {
                    int index = reverseLayout ? count - 1 - i : i;
                    Object key = block[1] == null ? index : ((Function1) block[1]).invoke(index);
                    composer.startMovableGroup(-1, key);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block[2]).invoke(itemScope, index, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
    }
}
