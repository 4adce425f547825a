// Stand-in for androidx.compose.ui.Alignment.Companion: inert (p Start, o CenterVertically, h Center).
package k1;

public final class c_2 {
    public static final Object p = new Object();
    public static final i_2 o = new i_2();
    public static final Object h = new Object();
}
