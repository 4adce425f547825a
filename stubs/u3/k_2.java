// Stand-in name for androidx.core ViewCompat (b = setWindowInsetsAnimationCallback): compile-only, for a library body merged into ResourceCleanup.
package u3;

public class k_2 {
    public static void b(android.view.View view, Object callback) { }
}
