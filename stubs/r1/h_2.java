// Stand-in name for compose ui Path: compile-only, for a library body merged into MultiActionLambda.
package r1;

public class h_2 {
    
}
