// Stand-in name for androidx.compose.runtime MovableContentStateReference: compile-only, for a library body merged into DispatchTask.
package w0;

public class u0_2 {
    public Object a; public Object g; public Object b;
}
