// Stand-in name for compose foundation MutableInteractionSource: compile-only, for a library body merged into MultiActionLambda.
package t;

public class j_2 {
    public boolean c(Object interaction) { return false; }
}
