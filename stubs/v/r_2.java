// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy (inert).
package v;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new layout.ColumnPolicy();
    }
}
