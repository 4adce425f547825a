// Stand-in name for androidx.sqlite.SQLiteStatement: a is bindLong, y is step, i is getText, D is reset.
package y4;

import app.sqlite.driver.SqliteStatement;

public interface c_2 extends SqliteStatement {
    default void a(int index, long value) {
        bindLong(index, value);
    }

    default boolean y() {
        return step();
    }

    default String i(int index) {
        return getText(index);
    }

    default void D() {
        reset();
    }

    @Override
    void close();
}
