// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual). BORROWED from H1: minimal.
package app.runtime;

import java.util.Objects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
