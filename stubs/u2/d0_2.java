// Stand-in name for TextStyleKt.resolveDefaults (h) and TextRange (b): compile-only.
package u2;

public final class d0_2 {
    public static m0_2 h(m0_2 style, g3.m_2 direction) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
