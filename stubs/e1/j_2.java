// Stand-in name for compose runtime ComposableLambdaImpl: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package e1;

public class j_2 {
    public j_2(int key, Object block, boolean tracked) { }
}
