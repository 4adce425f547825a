// Stand-in for androidx.compose.foundation.layout.Arrangement: inert (c Top, a Start).
package v;

public final class i_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
