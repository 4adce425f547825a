// Stand-in name for compose ui Color: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package r1;

public class r_2 {
    public long a_3;
}
