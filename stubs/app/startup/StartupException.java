// Stand-in for androidx.startup.StartupException: what AppInitializer throws when a component fails.
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
