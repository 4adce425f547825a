// Stand-in name for compose foundation Interaction: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package t;

public class k_2 {
    
}
