// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: its current value is snapshot state;
// a swipe (the SwipeRow node's onDismiss) settles it at a side, reset returns it to Settled.
package ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class w6_2 {
    private final MutableState<DismissValue> current = SnapshotStateKt.mutableStateOf(DismissValue.Settled, SnapshotStateKt.structuralEqualityPolicy());

    public DismissValue getCurrentValue() {
        return current.getValue();
    }

    /** The side the entry is swiped towards; nothing drags here, so it is the settled side. */
    public DismissValue getDismissDirection() {
        return current.getValue();
    }

    /** What a finished swipe does: the state settles at that side. */
    public void swipe(DismissValue value) {
        current.setValue(value);
    }

    /** reset (real: suspend, animated): back to Settled. */
    public void reset() {
        current.setValue(DismissValue.Settled);
    }
}
