package a0;

import app.terminal.ui.RowMapper;

/**
 * Function1 whose kind 4 reads the system_settings row; the body is RowMapper's kind 4.
 */
public final class b_2 implements w6.l_2 {
	public final int kind;

	public b_2(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object f(final Object connection) {
		return new RowMapper(kind).f(connection);
	}
}
