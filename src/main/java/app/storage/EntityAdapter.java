package app.storage;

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
	public final void d(final y4.c_2 statement, final Object entity) {
		switch (kind) {
			case 0: {
				HistoryEntry history = (HistoryEntry) entity;
				statement.bindText(history.command, 1);
				statement.a(2, history.id);
				break;
			}
			case 1: {
				ScriptEntry script = (ScriptEntry) entity;
				statement.bindText(script.name, 1);
				statement.bindText(script.command, 2);
				statement.a(3, script.id);
				break;
			}
			case 2: {
				SystemSettings settings = (SystemSettings) entity;
				statement.a(1, settings.isFirstBoot ? 1L : 0L);
				statement.a(2, settings.logSuccessFontColor);
				statement.a(3, settings.logErrorFontColor);
				statement.a(4, settings.logInfoFontColor);
				statement.a(5, settings.logFontSize);
				statement.a(6, settings.settingsId);
				break;
			}
			default: {
				TerminalLog log = (TerminalLog) entity;
				statement.bindText(log.state.name(), 1);
				statement.bindText(log.message, 2);
				statement.a(3, log.date);
				statement.a(4, log.logId);
				break;
			}
		}
	}

	/** Inserts one entity on the connection. */
	public final void q(final y4.a_2 connection, final Object entity) {
		y4.c_2 statement = connection.B(sql());
		try {
			d(statement, entity);
			statement.y();
		} finally {
			statement.close();
		}
	}
}
