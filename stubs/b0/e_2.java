// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, inert.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2();
}
