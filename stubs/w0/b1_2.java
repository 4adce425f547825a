// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf):
// g is getIntValue, h is setIntValue, both on a real snapshot state.
package w0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class b1_2 {
    public final MutableIntState real;

    public b1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
