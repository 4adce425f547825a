// Stand-in for androidx.lifecycle.Lifecycle: its observers, its current state and the events that
// move it.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** Stand-in for androidx.lifecycle.Lifecycle.State. */
    public enum State {
        /**
         * State has no isAtLeast here, unlike androidx.
         */
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** Stand-in for androidx.lifecycle.Lifecycle.Event. */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        /**
         * Event has no ON_ANY here; androidx's Lifecycle.Event also has it.
         */
        ON_DESTROY;

        public final State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }
    }

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract State getCurrentState();
}
