// Stand-in name for compose foundation WindowInsetsHolder (u = accessors, v_3 = attach listener): compile-only, for a library body merged into ResourceCleanup.
package v;

public class r1_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v_3;
}
