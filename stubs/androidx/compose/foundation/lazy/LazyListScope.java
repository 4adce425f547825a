// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items keeps each block of items, which
// the lazy column then composes one by one (no virtualization).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyListScope {
    public final List<Object[]> blocks = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }
}
