// Stand-in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy (inert).
package v;

public final class m_2 {
    public static h2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new layout.BoxPolicies.Policy();
    }
}
