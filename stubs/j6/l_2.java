// Stand-in name for kotlin.collections.CollectionsKt: r0 is plus, x0 is toList.
package j6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List r0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List x0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
