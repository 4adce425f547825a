// Stand-in name for androidx.compose.foundation BringIntoViewResponder: compile-only (a field type).
package r;

public interface a0_2 {
}
