// Stand-in name for kotlin.jvm.internal.Intrinsics: a is areEqual. (BORROWED from H1, minimal)
package x6;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
