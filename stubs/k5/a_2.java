// Stand-in name for an androidx.window Consumer (a = accept): compile-only, for a library body merged into DispatchTask.
package k5;

public interface a_2 {
    void a(Object value);
}
