// Stand-in name for kotlin.collections.builders.ListBuilder (k6.b_2).
package app.lang.collections;

public final class ListBuilder<E> extends k6.b_2<E> {
}
