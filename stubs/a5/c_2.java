// Stand-in name for the merged default-value lambda of a compositionLocalOf (kind 3): compile-only, nothing reads that local here.
package a5;

public final class c_2 implements w6.a_2 {
    public c_2(int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
