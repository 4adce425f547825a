/*
 * Open database connection that prepares SQL text into statements and can be closed.
 */
package app.sqlite.driver;

public interface SqliteConnection extends AutoCloseable {
    boolean isOpen();

    SqliteStatement prepare(String sql);
}
