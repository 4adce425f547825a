// Stand-in name for compose animation-core DisposableEffect result: compile-only, for a library body merged into MultiActionLambda.
package n;

public class q1_2 {
    
}
