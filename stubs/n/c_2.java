// Stand-in name for compose animation-core Animatable: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n;

public class c_2 {
    public Object d() { return null; }
}
