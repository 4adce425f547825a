// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (see v.m_2), inert.
package layout;

public final class BoxPolicies {
    public static final class Policy implements measure.MeasurePolicy {
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy();
    }
}
