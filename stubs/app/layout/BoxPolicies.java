// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under an invented name (see v.m_2).
package app.layout;

public final class BoxPolicies {
    public static app.measure.LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
