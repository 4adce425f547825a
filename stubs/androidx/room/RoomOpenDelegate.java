// Stand-in for androidx.room.RoomOpenDelegate: the schema's version and identity, the steps that
// create, open and migrate it, and the check of its tables (ValidationResult: message first).
package androidx.room;

import app.sqlite.driver.SqliteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract ValidationResult onValidateSchema(SqliteConnection connection);

    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        /**
         * Room's own ValidationResult takes isValid first.
         */
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
