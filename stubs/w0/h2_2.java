// Stand-in name for androidx.compose.runtime SlotTable helpers (b = slotAnchor): compile-only, for a library body merged into DispatchTask.
package w0;

public class h2_2 {
    public static int b(int[] groups, int group) { throw new UnsupportedOperationException(); }
}
