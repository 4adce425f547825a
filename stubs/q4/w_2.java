// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (message first, as the files write it).
package q4;

public final class w_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
