// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there, so a plain holder): value is
// element.
package ref;

public final class FlagHolder {
    public boolean value;
}
