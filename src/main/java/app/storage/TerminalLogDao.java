package app.storage;

import androidx.room.RoomDatabase;

/**
 * The terminal_log DAO: logAdapter inserts a line (MultiActionLambda branch 4); logStateOf turns the
 * stored state text back into its LogState.
 */
public final class TerminalLogDao {
	public final RoomDatabase database;
	public final EntityAdapter logAdapter;

	public TerminalLogDao(final RoomDatabase database) {
		this.database = database;
		this.logAdapter = new EntityAdapter(3);
	}

	public static LogState logStateOf(final String value) {
		switch (value) {
			case "Success":
				return LogState.Success;
			case "Error":
				return LogState.Error;
			case "Info":
				return LogState.Info;
			default:
				throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
		}
	}
}
