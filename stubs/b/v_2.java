// Stand-in for the navigation-event handler that androidx.activity registers for an OnBackPressedCallback (e = remove).
package b;

import androidx.navigationevent.NavigationEventHandler;

public final class v_2 extends NavigationEventHandler {
    public final w_2 callback;
    public final x_2 target;

    public v_2(w_2 callback, x_2 target) {
        super(callback.enabled);
        this.callback = callback;
        this.target = target;
    }

    @Override
    public void onBackCompleted() {
        target.a();
    }
}
