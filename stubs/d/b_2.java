// Stand-in for androidx.activity.compose.BackHandlerDispatcherCompat: a navigation-event dispatcher (a) or an OnBackPressedDispatcher (b).
package d;

import b.b0_2;

public final class b_2 {
    public final a4.c0_2 a;
    public final b0_2 b;

    public b_2(a4.c0_2 a, b0_2 b) {
        this.a = a;
        this.b = b;
    }
}
