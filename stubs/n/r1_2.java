// Stand-in name for compose animation-core Transition: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n;

public class r1_2 {
    public java.util.List<Object> i; public java.util.List<Object> j;
}
