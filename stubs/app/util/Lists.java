// Stand-in name for kotlin.collections.CollectionsKt (q4.u_2.l): build.
package app.util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List build(k6.b_2 builder) {
        return q4.u_2.l(builder);
    }
}
