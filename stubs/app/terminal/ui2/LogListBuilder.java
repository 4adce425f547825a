// Stand-in name for app/terminal/ui2/LogListBuilder.java while that file does not compile:
// compile-only, adds no items. (UNOWNED, temporary)
package app.terminal.ui2;

public final class LogListBuilder implements w6.l_2 {
    public LogListBuilder(w0.v0_2 logs, w0.r2_2 lazyState) {
    }

    @Override
    public Object f(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
