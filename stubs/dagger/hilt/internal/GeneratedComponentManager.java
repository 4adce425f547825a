// Stand-in for dagger.hilt.internal.GeneratedComponentManager: what holds a Hilt component (the Application does).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
