// Stand-in name for kotlin.collections.EmptyMap: d is INSTANCE.
package j6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}
