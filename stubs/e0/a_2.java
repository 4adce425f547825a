// Stand-in name for compose foundation TextContextMenuBuilderScope: compile-only, for a library body merged into MultiActionLambda.
package e0;

public class a_2 {
    public k.j0_2 a; public void a() { }
}
