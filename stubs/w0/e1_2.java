// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableState, the state that
// mutableStateOf gives: hands every read and write to a real snapshot state, so reads in composition
// are observed and writes recompose. Also wraps a real State (collectAsState, derivedStateOf).
package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class e1_2<T> implements app.composer.MutableObservedState<T> {
    public final State<T> real;

    public e1_2(State<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> e1_2<T> of(T value) {
        return new e1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
