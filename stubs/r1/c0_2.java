// Stand-in name for compose ui Outline.Generic: compile-only, for a library body merged into MultiActionLambda.
package r1;

public class c0_2 {
    public h_2 f;
}
