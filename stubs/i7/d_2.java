// Stand-in for kotlinx.coroutines.android.HandlerContext: f is its handler.
package i7;

import android.os.Handler;

public class d_2 {
    public final Handler f;

    public d_2(Handler f) {
        this.f = f;
    }
}
