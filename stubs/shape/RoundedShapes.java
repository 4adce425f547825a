// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) and CircleShape (see b0.e_2).
package shape;

public final class RoundedShapes {
    public static final b0.d_2 CIRCLE = b0.e_2.a;

    public static b0.d_2 rounded(int radius) {
        return new b0.d_2();
    }
}
