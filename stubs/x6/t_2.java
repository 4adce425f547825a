// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (BORROWED, H1 owns x6).
package x6;

public final class t_2<T> {
    public T d;
}
