// Stand-in for foundation text HandleState: compile-only.
package app.coroutine;

public enum SelectionHandleMode {
    None
}
