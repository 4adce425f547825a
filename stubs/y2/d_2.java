// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver: compile-only.
package y2;

public interface d_2 {
}
