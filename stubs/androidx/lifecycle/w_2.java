// Stand-in name for androidx.lifecycle.Lifecycle: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package androidx.lifecycle;

public class w_2 {
    public void a(Object observer) { } public void f(Object observer) { }
}
