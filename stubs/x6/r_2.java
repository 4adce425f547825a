// Stand-in for kotlin.jvm.internal.Ref.IntRef (final there, so a plain holder): d is element.
package x6;

public final class r_2 {
    public int d;
}
