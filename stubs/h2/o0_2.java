// Stand-in name for androidx.compose.ui.layout.Measurable: compile-only.
package h2;

public interface o0_2 {
    c1_2 e(long constraints);
}
