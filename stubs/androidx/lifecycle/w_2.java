// Stand-in for androidx.lifecycle.Lifecycle (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public abstract class w_2 {
    /** Stand-in for androidx.lifecycle.Lifecycle.Event. */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY;

        public final p_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                default:
                    return p_2.DESTROYED;
            }
        }
    }

    public abstract void a(LifecycleEventObserver observer);

    public abstract void f(LifecycleEventObserver observer);

    public abstract p_2 getCurrentState();
}
