// Stand-in name for a material3 colours holder: compile-only, for a library body merged into MultiActionLambda.
package q0;

public class l1_2 {
    public n.c_2 A;
}
