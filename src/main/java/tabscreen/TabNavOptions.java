package tabscreen;

import app.terminal.ui.RowMapper;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options of a bottom-bar item's navigate call (kind 2): pop up to TERMINAL and
 * launch single top, as RowMapper kind 8 sets them on the NavOptionsBuilder.
 */
public final class TabNavOptions implements Function1 {
    public final int kind;
    public final Object captured;

    public TabNavOptions(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object options) {
        return new RowMapper(8).invoke(options);
    }
}
