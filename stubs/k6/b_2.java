// Stand-in name for kotlin.collections.builders.ListBuilder: a list that hands on to the real
// builder from CollectionsKt.createListBuilder().
package k6;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class b_2<E> extends AbstractList<E> {
    public final List<E> builder = CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }
}
