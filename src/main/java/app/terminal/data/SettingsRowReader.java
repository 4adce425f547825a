package app.terminal.data;

import app.terminal.ui.RowMapper;
import kotlin.jvm.functions.Function1;

/**
 * Function1 whose kind 4 reads the system_settings row; the body is RowMapper's kind 4.
 */
public final class SettingsRowReader implements Function1 {
	public final int kind;

	public SettingsRowReader(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object connection) {
		return new RowMapper(kind).invoke(connection);
	}
}
