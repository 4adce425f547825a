// Stand-in for foundation text computeSizeForDefaultText: compile-only.
package app.coroutine;

public final class TextSizing {
    public static long minSize(u2.m0_2 style, g3.c_2 density, y2.d_2 resolver) {
        return 0L;
    }
}
