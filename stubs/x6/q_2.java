// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there, so a plain holder): d is element.
package x6;

public final class q_2 {
    public float d;
}
