// Stand-in name for an ActivityOptions helper (API 34 pending-intent options): compile-only, for a library body merged into DispatchTask.
package h0;

import android.app.ActivityOptions;

public class r_2 {
    public static ActivityOptions f(ActivityOptions options) { return options; }
}
