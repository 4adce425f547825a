// Stand-in name for androidx.compose.ui.unit.Density: compile-only.
package g3;

public interface c_2 {
}
