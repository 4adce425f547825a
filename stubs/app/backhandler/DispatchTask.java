// Stand-in name for app/backhandler/DispatchTask.java while that file does not compile: only kind 3
// (the scripts FAB's derived visibility), copied from it. (UNOWNED, temporary)
package app.backhandler;

public final class DispatchTask implements w6.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        x.o_2 source = (x.o_2) first;
        w0.b1_2 counter = (w0.b1_2) second;
        boolean changed = true;
        if (source.g() != 0) {
            int previous = counter.g();
            int current = source.g();
            counter.h(source.g());
            if (previous <= current) {
                changed = false;
            }
        }
        return changed;
    }
}
