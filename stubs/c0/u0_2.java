// Stand-in name for compose foundation text Handle: compile-only, for a library body merged into DispatchTask.
package c0;

public enum u0_2 {
    Cursor, SelectionStart, SelectionEnd
}
