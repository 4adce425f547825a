package app.storage;

import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;

/**
 * Insert adapter of one entity, by kind: 0 history, 1 script, 2 system_settings, 3 terminal_log.
 * An id of 0 is stored as NULL, so the table gives the row a new id; another id replaces that row.
 */
public final class EntityAdapter {
	public final int kind;

	public EntityAdapter(final int kind) {
		this.kind = kind;
	}

	public final String sql() {
		switch (kind) {
			case 0:
				return "INSERT OR REPLACE INTO `history` (`command`,`id`) VALUES (?,nullif(?, 0))";
			case 1:
				return "INSERT OR REPLACE INTO `script` (`name`,`command`,`id`) VALUES (?,?,nullif(?, 0))";
			case 2:
				return "INSERT OR REPLACE INTO `system_settings` (`isFirstBoot`,`logSuccessFontColor`,`logErrorFontColor`,`logInfoFontColor`,`logFontSize`,`id`) VALUES (?,?,?,?,?,?)";
			default:
				return "INSERT OR ABORT INTO `terminal_log` (`state`,`message`,`date`,`id`) VALUES (?,?,?,nullif(?, 0))";
		}
	}

	/** Binds the entity's columns to the statement. */
	public final void bind(final SqliteStatement statement, final Object entity) {
		switch (kind) {
			case 0: {
				HistoryEntry history = (HistoryEntry) entity;
				statement.bindText(history.command, 1);
				statement.bindLong(2, history.id);
				break;
			}
			case 1: {
				ScriptEntry script = (ScriptEntry) entity;
				statement.bindText(script.name, 1);
				statement.bindText(script.command, 2);
				statement.bindLong(3, script.id);
				break;
			}
			case 2: {
				SystemSettings settings = (SystemSettings) entity;
				statement.bindLong(1, settings.isFirstBoot ? 1L : 0L);
				statement.bindLong(2, settings.logSuccessFontColor);
				statement.bindLong(3, settings.logErrorFontColor);
				statement.bindLong(4, settings.logInfoFontColor);
				statement.bindLong(5, settings.logFontSize);
				statement.bindLong(6, settings.settingsId);
				break;
			}
			default: {
				TerminalLog log = (TerminalLog) entity;
				statement.bindText(log.state.name(), 1);
				statement.bindText(log.message, 2);
				statement.bindLong(3, log.date);
				statement.bindLong(4, log.logId);
				break;
			}
		}
	}

	/** Inserts one entity on the connection. */
	public final void insert(final SqliteConnection connection, final Object entity) {
		SqliteStatement statement = connection.prepare(sql());
		try {
			bind(statement, entity);
			statement.step();
		} finally {
			statement.close();
		}
	}
}
