// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (x6.t_2).
package jvm;

public final class ValueRef<T> extends x6.t_2<T> {
}
