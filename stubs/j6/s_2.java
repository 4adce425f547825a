// Stand-in name for kotlin.collections.EmptyList: d is INSTANCE.
package j6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
