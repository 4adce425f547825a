// Stand-in name for kotlin.collections.builders.ListBuilder. (BORROWED from H1, minimal)
package k6;

public final class b_2<E> extends java.util.ArrayList<E> {
}
