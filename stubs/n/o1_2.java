// Stand-in name for compose animation-core TransitionAnimationState: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n;

public class o1_2 {
    
}
