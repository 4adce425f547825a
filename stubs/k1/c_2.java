// Stand-in for androidx.compose.ui.Alignment.Companion: inert (p Start, o CenterVertically, h Center).
package k1;

public final class c_2 {
    public static final j_2 p = new j_2();
    public static final i_2 o = new i_2();
    public static final j_2 h = new j_2();
    public static final j_2 d = new j_2();
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
}
