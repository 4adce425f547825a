// Stand-in name for compose ui text AnnotatedString: compile-only, for a library body merged into MultiActionLambda.
package u2;

public class g_2 {
    public String e = "";
}
