// Stand-in name for kotlin.jvm.internal.Intrinsics: a is areEqual.
package x6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
