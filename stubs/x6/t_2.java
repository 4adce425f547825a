// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there, so a plain holder): d is element.
package x6;

public class t_2<T> {
    public T d;
}
