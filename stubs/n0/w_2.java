// Stand-in name for compose foundation text layout holder: compile-only, for a library body merged into MultiActionLambda.
package n0;

public class w_2 {
    public Layout f; public static class Layout { public Input a; } public static class Input { public u2.g_2 a; }
}
