// Stand-in name for androidx.compose.ui.window PopupLayout (e = disposeComposition, r = WindowManager): compile-only.
package j3;

public class f0_2 extends android.view.View {
    public android.view.WindowManager r;

    public f0_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }
}
