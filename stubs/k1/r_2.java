// Stand-in for androidx.compose.ui.Modifier: c is then. Every modifier is a device.Mod.
package k1;

public interface r_2 {
    device.Mod c(r_2 other);
}
