// Stand-in name for compose ui SemanticsPropertyKey: compile-only, for a library body merged into MultiActionLambda.
package r2;

public class z_2 {
    
}
