// Stand-in for kotlin.jvm.internal.Ref.LongRef (BORROWED, H1 owns x6).
package x6;

public final class s_2 {
    public long d;
}
