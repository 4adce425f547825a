// Stand-in name for R8-merged statics: c is kotlin.io closeFinally, h is androidx.room.coroutines
// createFlow, x is androidx.room.util.DBUtil performSuspending (continuation first, as the files call it).
package o0;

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

    public static s4.j_2 h(q4.s_2 db, String[] tableNames, Function1 block) {
        return s4.FlowUtilKt.createFlow(db, tableNames, block);
    }

    public static Object x(Continuation continuation, q4.s_2 db, Function1 block, boolean readOnly, boolean inTransaction) {
        return s4.FlowUtilKt.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** The coroutine context of a transaction: compile-only, for Room's createFlow body merged into d0_2, which this database does not use. */
    public static Object p(q4.s_2 database, boolean inTransaction, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("createFlow does not go through d0_2 here");
    }
}
