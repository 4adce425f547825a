// Stand-in name for app.backhandler.DispatchTask (kind 4 opens the project page): compile-only until
// DispatchTask compiles; the integrator joins the two. (TEMPORARY)
package app.actions;

public class DeferredAction implements app.functions.NoArgFunction {
    public DeferredAction(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
