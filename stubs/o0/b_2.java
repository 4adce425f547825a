// Stand-in name for R8-merged statics: c is kotlin.io closeFinally, h is androidx.room.coroutines
// createFlow, x is androidx.room.util.DBUtil performSuspending (continuation first, as the files call it),
// a is foundation's LazyColumn: its LazyListScope builder runs at every composition and every item is
// composed (no virtualization), each in a movable group keyed by its key (or index), in one "List" node.
package o0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, int defaults, Object unused, k1.r_2 modifier, Object reverse, Object verticalArrangement,
            Object arrangement, Object contentPadding, runtime.Composer composer, w6.l_2 content, x.o_2 state,
            boolean userScroll, boolean unusedFlag) {
        device.Ui.node(composer, "List", modifier, null, () -> {
            Items scope = new Items();
            content.f(scope);
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                w6.l_2 key = (w6.l_2) interval[1];
                for (int i = 0; i < count; i++) {
                    composer.real.startMovableGroup(0x4c495354, key != null ? key.f(i) : i);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(x.h_2.INSTANCE, i, composer, 0);
                    composer.real.endMovableGroup();
                    composer.sync();
                }
            }
        });
    }

    /** The LazyListScope that LazyColumn's builder fills. */
    private static final class Items implements x.f_2 {
        final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

        @Override
        public void a(int count, w6.l_2 key, w6.l_2 contentType, Object itemContent) {
            intervals.add(new Object[] {count, key, itemContent});
        }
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

    public static s4.j_2 h(q4.s_2 db, String[] tableNames, Function1 block) {
        return s4.FlowUtilKt.createFlow(db, tableNames, block);
    }

    public static Object x(Continuation continuation, q4.s_2 db, Function1 block, boolean readOnly, boolean inTransaction) {
        return s4.FlowUtilKt.performSuspending(db, readOnly, inTransaction, block, continuation);
    }
}
