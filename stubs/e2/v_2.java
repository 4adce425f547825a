// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange: compile-only.
package e2;

public class v_2 {
    public long c;
}
