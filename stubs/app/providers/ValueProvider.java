// Stand-in for javax.inject.Provider.
package app.providers;

public interface ValueProvider<T> {
    T get();
}
