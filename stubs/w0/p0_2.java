// Stand-in name for a Compose runtime holder of a boolean: compile-only.
package w0;

public class p0_2 {
    public boolean a;
}
