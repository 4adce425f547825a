// Stand-in name for a Compose runtime action: compile-only, for a library body merged into DispatchTask.
package w0;

public interface q1_2 {
    void a();
}
