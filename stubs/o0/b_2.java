// Stand-in name for R8-merged statics: c is kotlin.io closeFinally, h is androidx.room.coroutines
// createFlow, x is androidx.room.util.DBUtil performSuspending (continuation first, as the files call it),
// a is foundation's LazyColumn: its LazyListScope builder runs at every composition and every item is
// composed (no virtualization), each in a movable group keyed by its key (or index), in one "List" node.
package o0;

import androidx.compose.runtime.Composer;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void c(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw s4.FlowUtilKt.sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static s4.j_2 h(RoomDatabase db, String[] tableNames, Function1 block) {
        return s4.FlowUtilKt.createFlow(db, tableNames, block);
    }

    public static Object x(Continuation continuation, RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return s4.FlowUtilKt.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** The coroutine context of a transaction: compile-only, for Room's createFlow body merged into LaunchedLambda, which this database does not use. */
    public static Object p(RoomDatabase database, boolean inTransaction, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("createFlow does not go through LaunchedLambda here");
    }

    public static void a(int changed, int defaults, Object state0, k1.r_2 modifier, Object reverse, Object flingBehavior, Object arrangement,
            Object contentPadding, Composer composer, Function1 content, x.o_2 state, boolean reverseLayout, boolean overscroll) {
        device.Ui.node(composer, "List", modifier, null, () -> {
            x.f_2 scope = new x.f_2();
            content.invoke(scope);
            x.c_2 itemScope = new x.c_2();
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
