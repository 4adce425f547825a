// Stand-in for androidx.room.RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package a4;

import app.sqlite.driver.SqliteConnection;

public abstract class i_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public i_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(SqliteConnection connection);

    public abstract void b(SqliteConnection connection);

    public abstract void c(SqliteConnection connection);

    public abstract void d(SqliteConnection connection);

    public abstract void e(SqliteConnection connection);

    public abstract void f(SqliteConnection connection);

    public abstract q4.w_2 g(SqliteConnection connection);
}
