// Stand-in name for androidx.compose.ui.layout.MeasureScope: compile-only.
package h2;

public interface r0_2 {
    Object u0(int width, int height, java.util.Map alignmentLines, w6.l_2 placement);
}
