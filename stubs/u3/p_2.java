// Stand-in name for androidx.core ViewCompat (b = setOnApplyWindowInsetsListener, a = a constant): compile-only, for a library body merged into ResourceCleanup.
package u3;

public class p_2 {
    public static int a;
    public static void b(android.view.View view, Object listener) { }
}
