// Stand-in name for compose foundation selection layout state: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package k;

public class c0_2 {
    
}
