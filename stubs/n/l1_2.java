// Stand-in name for compose animation-core DeferredAnimation: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n;

public class l1_2 {
    
}
