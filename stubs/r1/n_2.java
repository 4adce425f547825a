// Stand-in name for compose ui Brush: compile-only, for a library body merged into MultiActionLambda.
package r1;

public class n_2 {
    
}
