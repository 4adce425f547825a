// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (type): compile-only.
package app.ui.input;

public final class PointerEvent {
    public int type;
}
