/*
 * Renders one terminal log entry in Compose, and kind decides what invoke does. Kind 0 builds the
 * text, puts three newlines and a formatted timestamp before Info entries, and picks a color from
 * the entry's state and the settings. It then shows the result in a full-width Text. Kind 1 passes
 * the same entry and settings to TerminalComposables.PaintHeader. Both kinds return Unit.INSTANCE.
 */
package app.terminal.console;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.storage.SystemSettings;
import app.storage.TerminalLog;
import app.storage.LogState;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.content.w_2;
import ui.content.x_2;

import theme.ThemeColors;

import u2.m0_2;

public final class LogHeader implements Function2 {
    /**
     * Set by the constructor: 0 from the two-argument one and 1 from the three-argument one; any
     * value other than 0 takes the default branch of invoke.
     */
    public final int kind;

    public final TerminalLog entry;

    public final SystemSettings style;

    public LogHeader(TerminalLog paramEntry, SystemSettings paramStyle) {
        kind = 0;
        entry = paramEntry;
        style = paramStyle;
    }

    public LogHeader(TerminalLog paramEntry, SystemSettings paramStyle, int variant) {
        kind = 1;
        entry = paramEntry;
        style = paramStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument to shouldExecute is false only when the low two bits of
                // changed equal 2; the composer may then skip the body, and the else branch calls
                // skipToGroupEnd.
                if (composer.shouldExecute(((changed & 3) != 2), changed & 1)) {
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    TerminalLog terminalLog = entry;
                    terminalLog.getClass();
                    LogState state = terminalLog.state;
                    String text = terminalLog.message;
                    // Info entries are preceded by a blank gap and their timestamp
                    if (state == LogState.Info) {
                        // Example: an Info entry with message "ls" becomes three newlines, the
                        // date in yyyy-MM-dd HH:mm:ss form in the default locale, a newline, "ls"
                        // and a final newline.
                        StringBuilder builder = new StringBuilder().append("\n\n\n");
                        Locale locale = Locale.getDefault();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                        long date = terminalLog.date;
                        // Boxed because DateFormat.format(Object) takes a Number as milliseconds
                        // since the epoch.
                        Long boxedDate = Long.valueOf(date);
                        text = builder.append(dateFormat.format(boxedDate)).append("\n").append(text).append("\n").toString();
                    }
                    SystemSettings systemSettings = style;
                    int fontSize = systemSettings.logFontSize;
                    int successColor = systemSettings.logSuccessFontColor;
                    long fontSizeSp = a.a_2.v(fontSize);
                    // Both sizes go through a.a_2.v; the line height input is the font size plus
                    // 4, so a font size of 12 gives 16.
                    long lineHeightSp = a.a_2.v(systemSettings.logFontSize + 4);
                    // Colors go by ordinal: 1 takes the error color, 2 the info color, anything
                    // else the success color. Reordering LogState changes this mapping, while
                    // the Info check above compares the constant.
                    int ordinal = state.ordinal();
                    long fontColor;
                    // A color setting of -1 means the default color is used
                    if (ordinal == 1) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran when the state changes between recompositions.
                        composer.startReplaceGroup(844911349);
                        composer.endReplaceGroup();
                        int errorColor = systemSettings.logErrorFontColor;
                        if (errorColor == -1) {
                            fontColor = ThemeColors.logErrorColor;
                        } else {
                            fontColor = r1.x_2.c(errorColor);
                        }
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(844640440);
                        composer.endReplaceGroup();
                        int infoColor = systemSettings.logInfoFontColor;
                        if (infoColor == -1) {
                            fontColor = ThemeColors.logInfoColor;
                        } else {
                            fontColor = r1.x_2.c(infoColor);
                        }
                    } else {
                        // Only the success branch nests a second group, with one key per color
                        // choice, around its composer.consume call.
                        composer.startReplaceGroup(845171036);
                        if (successColor == -1) {
                            composer.startReplaceGroup(304362031);
                            // Unlike the error and info defaults, which come from ThemeColors, the
                            // success default is read from the composer through x_2.a.
                            fontColor = ((w_2) composer.consume(x_2.a)).q;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(304364207);
                            composer.endReplaceGroup();
                            fontColor = r1.x_2.c(successColor);
                        }
                        composer.endReplaceGroup();
                    }
                    m0_2 textStyle = new m0_2(fontColor, fontSizeSp, null, y2.p_2.c, 0L, 1, lineHeightSp, 16613340);
                    TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast and getClass still run, so a changed argument that is null or not an
                // Integer throws before PaintHeader is called.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is discarded; PaintHeader always receives RecomposeScopeImplKt.updateChangedFlags(1).
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                TerminalComposables.PaintHeader(entry, style, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
