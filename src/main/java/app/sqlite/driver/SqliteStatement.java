/*
 * Prepared statement: bind parameters, step through rows, read columns by index, then reset or
 * close.
 */
package app.sqlite.driver;

public interface SqliteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    /**
     * Unlike bindLong, this takes the value before the index.
     */
    void bindText(String value, int index);

    void reset();

    void clearBindings();

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();

    /**
     * Reads column 0 as a long; any nonzero value counts as true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }
}
