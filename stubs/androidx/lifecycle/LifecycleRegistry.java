// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's state, walked one step at a time to each observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends w_2 {
    private final u_2 owner;
    private final Map<LifecycleEventObserver, p_2> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public p_2 getCurrentState() {
        return state;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleEventObserver observer) {
        p_2 at = observers.get(observer);
        while (at != null && at != state) {
            Event event = at.compareTo(state) < 0 ? up(at) : down(at);
            at = event.getTargetState();
            observers.put(observer, at);
            observer.onStateChanged(owner, event);
            at = observers.get(observer);
        }
    }

    private static Event up(p_2 from) {
        switch (from) {
            case INITIALIZED:
            case DESTROYED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            default:
                return Event.ON_RESUME;
        }
    }

    private static Event down(p_2 from) {
        switch (from) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            default:
                return Event.ON_DESTROY;
        }
    }
}
