// Stand-in for androidx.compose.foundation.layout.Arrangement (see v.i_2).
package layout;

public final class Arrangements {
    public static final v.g_2 TOP = v.i_2.c;
    public static final v.g_2 START = v.i_2.a;
    public static final v.g_2 END = v.i_2.b;
}
