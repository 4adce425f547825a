// Stand-in name for compose ui graphics statics: compile-only, for a library body merged into MultiActionLambda.
package r1;

public class x_2 {
    /** RectangleShape. */
    public static final f0_2 b = new f0_2() {
    };

    public static long h(float x, float y) { return 0L; }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect w(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color(argb) as a packed sRGB colour. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
