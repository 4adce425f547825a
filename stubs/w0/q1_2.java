// Stand-in name for a Compose runtime action: compile-only, for a library body merged into DispatchTask. (UNOWNED)
package w0;

public interface q1_2 {
    void a();
}
