/*
 * A one-argument function object with two uses chosen by kind. Kind 0 fills a LazyListScope with
 * one row per log in logsState, taking keys and content types from RowMapper codes 23 and 24
 * through ListItemLambdas. Row content comes from LogItem, which reads lazyState as the settings.
 * Kind 1 scales a packed offset by the float in lazyState and stores it in logsState when it
 * differs, so the two fields hold different kinds of values depending on kind.
 */
package app.terminal.console;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.coroutine.ListItemLambdas;

import app.terminal.ui.RowMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n.o1_2;

import ui.content.i7_2;

public final class LogListBuilder implements Function1 {
    public final int kind;

    public final State lazyState;

    public final MutableState logsState;

    public LogListBuilder(MutableState paramLogsState, State paramLazyState) {
        this.kind = 0;
        this.logsState = paramLogsState;
        this.lazyState = paramLazyState;
    }

    public LogListBuilder(i7_2 ignored, o1_2 paramLazyState, MutableState paramLogsState) {
        this.kind = 1;
        this.lazyState = paramLazyState;
        this.logsState = paramLogsState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyList = (LazyListScope) arg;
                lazyList.getClass();
                // The list is read once, so the size, both factories and LogItem all index the
                // same list object.
                List logs = (List) this.logsState.getValue();
                RowMapper keyMapper = new RowMapper(23);
                RowMapper contentTypeMapper = new RowMapper(24);
                int size = logs.size();
                ListItemLambdas keyFactory = new ListItemLambdas(4, keyMapper, logs);
                ListItemLambdas contentTypeFactory = new ListItemLambdas(5, contentTypeMapper, logs);
                LogItem logItem = new LogItem(logs, this.lazyState);
                ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(802480018, true, logItem);
                lazyList.items(size, keyFactory, contentTypeFactory, itemContent);
                return Unit.INSTANCE;
            }
            default: {
                q1.e_2 offset = (q1.e_2) arg;
                float zoom = ((Number) this.lazyState.getValue()).floatValue();
                // The offset packs x into the high and y into the low 32 bits
                float x = Float.intBitsToFloat((int) (offset.a >> 32)) * zoom;
                float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * zoom;
                MutableState offsetState = this.logsState;
                // The state is written only when a coordinate differs; a NaN coordinate always
                // compares unequal, so it is written every time.
                if (Float.intBitsToFloat((int) (((q1.e_2) offsetState.getValue()).a >> 32)) != x
                        || Float.intBitsToFloat((int) (((q1.e_2) offsetState.getValue()).a & 0xffffffffL)) != y) {
                    // The low half is masked so that a negative y bit pattern does not sign-extend
                    // over x in the high half.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offsetState.setValue(new q1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
