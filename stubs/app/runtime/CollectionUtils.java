// Stand-in name for kotlin.jvm.internal.Intrinsics (x6.j_2): areEqual.
package app.runtime;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return x6.j_2.a(first, second);
    }
}
