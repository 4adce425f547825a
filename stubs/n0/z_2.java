// Stand-in name for compose foundation Selection: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n0;

public class z_2 {
    public Anchor a; public Anchor b; public static class Anchor { public int b; }
}
