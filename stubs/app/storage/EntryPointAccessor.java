// Stand-in for dagger.hilt.EntryPoints: a component (or the component of a component manager) as one of its entry points.
package app.storage;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
