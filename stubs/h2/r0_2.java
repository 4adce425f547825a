// Stand-in name for androidx.compose.ui.layout.MeasureScope: compile-only.
package h2;

import kotlin.jvm.functions.Function1;

public interface r0_2 {
    Object u0(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
