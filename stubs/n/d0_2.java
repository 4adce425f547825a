// Stand-in name for compose animation-core Transition: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n;

public class d0_2 {
    
}
