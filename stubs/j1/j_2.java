// Stand-in name for a Compose runtime slot location (group, slot index): compile-only, for a library body merged into DispatchTask.
package j1;

public class j_2 {
    public final int a; public final Integer b;
    public j_2(int group, Integer slot) { this.a = group; this.b = slot; }
}
