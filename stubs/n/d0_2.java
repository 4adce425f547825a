// Stand-in name for compose animation-core Transition: compile-only, for a library body merged into MultiActionLambda.
package n;

public class d0_2 {
    
}
