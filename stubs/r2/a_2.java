// Stand-in name for compose ui AccessibilityAction: compile-only, for a library body merged into MultiActionLambda.
package r2;

public class a_2 {
    public a_2(String label, Object action) { }
}
