// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier.
package k1;

public final class o_2 extends device.Mod {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
