package app.viewmodel;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * An object that holds extra information that can be used to create a ViewModel.
 */
public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Returns the Extra data associated with the key.
     */
    public abstract Object get(Key key);
    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode use only the extras map, so instances of different subclasses with
        // the same entries are equal and hash alike.
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }
    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
