// Stand-in name for compose foundation WindowInsets: compile-only, for a library body merged into MultiActionLambda.
package v;

public class q1_2 {
    
}
