// Stand-in name for compose ui ContentDrawScope: compile-only, for a library body merged into MultiActionLambda.
package j2;

public interface i0_2 {
    void a();

    DrawScope d = null;

    default Object getLayoutDirection() { return null; }

    interface DrawScope { long c(); }
}
