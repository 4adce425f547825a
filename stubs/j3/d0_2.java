// Stand-in name for androidx.compose.ui.window DialogWrapper (k = its DialogLayout; e disposeComposition): compile-only.
package j3;

public class d0_2 {
    public Layout k;

    public void dismiss() {
    }

    public static class Layout {
        public void e() {
        }
    }
}
