/*
 * Supplies the content of one lazy list row. invoke takes the item scope, row index, composer and
 * changed flags, fetches items at that index, and draws it with TerminalComposables.PaintHeader
 * using the current value of timeStyle as the settings.
 */
package app.terminal.console;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.storage.SystemSettings;
import app.storage.TerminalLog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LogItem implements Function4 {
    public final List items;

    public final State timeStyle;

    public LogItem(List paramItems, State paramTimeStyle) {
        items = paramItems;
        timeStyle = paramTimeStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A zero field asks the composer: the scope adds 4 if it changed or 2 if not, and the
        // index adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body can be skipped only when changed & 147 is 146, for instance scope 2, index 16,
        // bit 128 set and bit 0 clear.
        if (composer.shouldExecute(((changed & 147) != 146), changed & 1)) {
            TerminalLog terminalLog = (TerminalLog) items.get(index);
            composer.startReplaceGroup(1686418940);
            TerminalComposables.PaintHeader(terminalLog, (SystemSettings) timeStyle.getValue(), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
