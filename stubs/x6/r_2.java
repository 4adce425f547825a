// Stand-in for kotlin.jvm.internal.Ref.IntRef (BORROWED, H1 owns x6).
package x6;

public final class r_2 {
    public int d;
}
