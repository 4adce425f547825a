// Stand-in for the back action of an androidx.activity.OnBackPressedCallback (a = run handleOnBackPressed).
package b;

public final class x_2 {
    public final Object info;
    public final w_2 callback;

    public x_2(Object info, w_2 callback) {
        this.info = info;
        this.callback = callback;
    }

    public void a() {
        callback.handleOnBackPressed();
    }
}
