// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType.
package x1;

public final class g0_2 {
    public static final int a = 0;
}
