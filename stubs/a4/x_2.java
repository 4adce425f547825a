// Stand-in name for a Compose runtime holder of an atomic counter (b): compile-only, for a library body merged into DispatchTask.
package a4;

public class x_2 {
    public Object b;
}
