// Stand-in for kotlin.jvm.internal.Ref.LongRef (final there, so a plain holder): d is element.
package x6;

public final class s_2 {
    public long d;
}
