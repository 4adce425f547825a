// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy (inert).
package v;

public final class c1_2 {
    public static d1_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new layout.RowPolicy();
    }
}
