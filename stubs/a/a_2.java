// Stand-in name for R8-merged statics: G is Offset.round (compile-only), v TextUnitKt's getSp(Int).
package a;


public final class a_2 {
    private a_2() {
    }

    /** Offset.round (compile-only, for a library body merged into DispatchTask). */
    public static long G(long offset) { throw new UnsupportedOperationException(); }

    /** TextUnitKt getSp(Int): the value as a packed sp TextUnit (inert here). */
    public static long v(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
