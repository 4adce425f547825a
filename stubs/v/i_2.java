// Stand-in for androidx.compose.foundation.layout.Arrangement: inert (c Top, a Start).
package v;

public final class i_2 {
    public static final g_2 a = new g_2();
    public static final g_2 c = new g_2();
    public static final g_2 b = new g_2();

    public static g_2 g(float space) {
        return new g_2();
    }
}
