// Stand-in name for compose foundation SelectionRegistrarImpl: compile-only, for a library body merged into MultiActionLambda.
package n0;

public class e1_2 {
    public k.c0_2<Object> c;
    public androidx.compose.runtime.MutableState<Object> k_3;

    public java.util.ArrayList c(Object coordinates) { return new java.util.ArrayList(); } public Selections a() { return null; } public static class Selections { public Object e(long id) { return null; } }
}
