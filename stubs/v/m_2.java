// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: inert.
package v;

public final class m_2 {
    public static h2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new h2.p0_2() {
        };
    }
}
