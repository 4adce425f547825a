// Stand-in for androidx.compose.foundation's background (d) and clickable (h): background draws
// nothing; clickable makes the node a button that runs onClick.
package p;

public final class m_2 {
    public static device.Mod d(k1.r_2 modifier, long color, Object shape) {
        return (device.Mod) modifier;
    }

    public static device.Mod h(k1.r_2 modifier, boolean enabled, Object indication, w6.a_2 onClick, int defaults) {
        return modifier.c(device.Mod.of(new device.Mod.Click(onClick)));
    }
}
