// Stand-in name for compose foundation Interaction: compile-only, for a library body merged into MultiActionLambda.
package t;

public class h_2 {
    
}
