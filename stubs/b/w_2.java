// Stand-in for androidx.activity.OnBackPressedCallback (a = its registered handlers, c = its closeables).
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class w_2 {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    public boolean enabled;

    public w_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object handler : a) {
            ((v_2) handler).setEnabled(enabled);
        }
    }

    public abstract void handleOnBackPressed();
}
