// Stand-in for kotlin.jvm.internal.Ref.FloatRef (BORROWED, H1 owns x6).
package x6;

public final class q_2 {
    public float d;
}
