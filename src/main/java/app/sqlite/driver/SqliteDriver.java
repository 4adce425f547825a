/*
 * Opens connections by file name and reports whether it is read-only.
 */
package app.sqlite.driver;

public interface SqliteDriver {
    boolean isReadOnly();

    SqliteConnection open(String fileName);
}
