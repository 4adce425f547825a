/*
 * Turns one argument into one result, with the branch picked by the kind fixed at construction.
 * Kinds 1 to 6 run one SQL statement on a SqliteConnection and close it in a finally block. Kinds
 * 1, 2 and 5 map every row into a list, 4 maps only the first row, and 3 and 6 delete whole
 * tables. The other kinds read Android resources or intents, work out cursor offsets from a packed
 * range, pull one field from an entry, or call listeners. Any throwable is passed up unchanged
 * through rethrow.
 */
package app.terminal.ui;

import androidx.room.util.SQLiteStatementUtil;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;
import app.storage.HistoryEntry;
import app.storage.ScriptEntry;
import app.storage.SystemSettings;
import app.storage.TerminalLog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import app.coroutine.d1_2;
import app.coroutine.h2_2;
import app.coroutine.m_2;

import app.storage.TerminalLogDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import i1.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import n0.k1_2;

import r.c2_2;

import r2.a0_2;
import r2.w_2;
import r2.y_2;

import u2.j0_2;
import u2.l0_2;

import z2.u_2;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind}:
 * database row mapping, clean-up queries and several small callbacks.
 */
public final class RowMapper implements Function1 {

	/** Selects which branch of {@link #invoke(Object)} runs. */
	public final int kind;

	/**
	 * The DAO argument is not stored; this constructor only fixes kind to 5, the terminal_log
	 * query.
	 */
	public RowMapper(TerminalLogDao logDao) {
		super();
		this.kind = 5;
	}

	/**
	 * Values above 28 or below 0 fall through to the default branch.
	 */
	public RowMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.kind) {
				case 0: {
					a0_2 receiver = (a0_2) obj;
					KProperty[] properties = y_2.a;
					receiver.a(w_2.e, Unit.INSTANCE);
					return Unit.INSTANCE;
				}
				case 1: {
					SqliteConnection connection = (SqliteConnection) obj;
					connection.getClass();
					// Rows come highest id first. Each id is narrowed from long to int.
					SqliteStatement statement = connection.prepare("SELECT * FROM history ORDER BY id DESC");
					try {
						// getColumnIndexOrThrow throws when a column is missing, and the finally
						// block still closes the statement.
						int commandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "command");
						int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
						ArrayList history = new ArrayList();
						while (statement.step()) {
							history.add(new HistoryEntry(statement.getText(commandIndex), (int) statement.getLong(idIndex)));
						}
						return history;
					} finally {
						statement.close();
					}
				}
				case 2: {
					SqliteConnection connection = (SqliteConnection) obj;
					connection.getClass();
					SqliteStatement statement = connection.prepare("SELECT * FROM script");
					try {
						int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
						int commandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "command");
						int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
						ArrayList scripts = new ArrayList();
						while (statement.step()) {
							// The id comes first in the ScriptEntry constructor, then name and
							// command, unlike HistoryEntry.
							scripts.add(new ScriptEntry((int) statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(commandIndex)));
						}
						return scripts;
					} finally {
						statement.close();
					}
				}
				case 3: {
					SqliteConnection connection = (SqliteConnection) obj;
					connection.getClass();
					// A single step runs the DELETE. No rows are read back.
					SqliteStatement statement = connection.prepare("DELETE FROM history");
					try {
						statement.step();
						return Unit.INSTANCE;
					} finally {
						statement.close();
					}
				}
				case 4: {
					SqliteConnection connection = (SqliteConnection) obj;
					connection.getClass();
					SqliteStatement statement = connection.prepare("SELECT * FROM system_settings");
					try {
						int firstBootIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFirstBoot");
						int successColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logSuccessFontColor");
						int errorColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logErrorFontColor");
						int infoColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logInfoFontColor");
						int fontSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logFontSize");
						int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
						// Only the first row is used. An empty table throws IllegalStateException
						// instead of returning null.
						if (statement.step()) {
							// isFirstBoot is stored as an integer, and any non-zero value means
							// true.
							return new SystemSettings(((int) statement.getLong(firstBootIndex)) != 0, (int) statement.getLong(successColorIndex), (int) statement.getLong(errorColorIndex), (int) statement.getLong(infoColorIndex), (int) statement.getLong(fontSizeIndex), (int) statement.getLong(idIndex));
						}
						throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dedeadend.dterminal.domain.SystemSettings'.");
					} finally {
						statement.close();
					}
				}
				case 5: {
					SqliteConnection connection = (SqliteConnection) obj;
					connection.getClass();
					SqliteStatement statement = connection.prepare("SELECT * FROM terminal_log ORDER BY id DESC");
					try {
						int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
						int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
						int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
						int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
						ArrayList logs = new ArrayList();
						while (statement.step()) {
							// The stored state text goes through TerminalLogDao.a before it reaches
							// the entry.
							logs.add(new TerminalLog(TerminalLogDao.logStateOf(statement.getText(stateIndex)), statement.getText(messageIndex), statement.getLong(dateIndex), (int) statement.getLong(idIndex)));
						}
						return logs;
					} finally {
						statement.close();
					}
				}
				case 6: {
					SqliteConnection connection = (SqliteConnection) obj;
					connection.getClass();
					SqliteStatement statement = connection.prepare("DELETE FROM terminal_log");
					try {
						statement.step();
						return Unit.INSTANCE;
					} finally {
						statement.close();
					}
				}
				case 7: {
					Resources resources = (Resources) obj;
					resources.getClass();
					// Masks uiMode with the night bits, 0x30. For example, uiMode 33 gives 33 & 48
					// = 32, so the result is true, while 17 gives 16 and the result is false.
					int nightMode = resources.getConfiguration().uiMode & 48;
					return Boolean.valueOf(nightMode == 32);
				}
				case 8: {
					j4.y_2 routeOptions = (j4.y_2) obj;
					routeOptions.getClass();
					// The route is a non-blank constant, so this check never throws.
					if (StringsKt.isBlank("TERMINAL")) {
						throw new IllegalArgumentException("Cannot pop up to an empty route");
					}
					routeOptions.e = "TERMINAL";
					routeOptions.d = -1;
					routeOptions.f = false;
					routeOptions.b = true;
					return Unit.INSTANCE;
				}
				case 9: {
					j0_2 unusedInput = (j0_2) obj;
					int ignored = m_2.a;
					return Unit.INSTANCE;
				}
				case 10:
					((Long) obj).longValue();
					return obj;
				case 11: {
					u_2 unusedInput = (u_2) obj;
					return Unit.INSTANCE;
				}
				case 12: {
					k1_2 selection = (k1_2) obj;
					String text = selection.g.e;
					long packedRange = selection.f;
					int ignored = l0_2.c;
					// The low 32 bits of the packed range are used as the cursor end. For example,
					// 0x0000000500000007 gives 7.
					int end = (int) (packedRange & 4294967295L);
					// Offset of the character before the cursor, or -1 when there is none.
					int previousOffset;
					if (end > 0) {
						a4.l_2 lookup = d1_2.t();
						if (lookup == null) {
							// With no lookup, this steps back one code point. If a surrogate pair
							// sits at 5 and 6 and end is 7, the offset is 5 and before is 2.
							previousOffset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
						} else {
							previousOffset = lookup.b(text, end - 1);
							// A negative result from the lookup falls back to the code-point step.
							if (previousOffset < 0) {
								previousOffset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
							}
						}
					} else {
						previousOffset = -1;
					}
					if (previousOffset == -1) {
						return null;
					}
					// The result spans from previousOffset up to the cursor, so the first value
					// counts characters before it.
					int before = ((int) (selection.f & 4294967295L)) - previousOffset;
					return new z2.e_2(before, 0);
				}
				case 13: {
					k1_2 selection = (k1_2) obj;
					String text = selection.g.e;
					long packedRange = selection.f;
					int ignored = l0_2.c;
					int following = d1_2.p(text, (int) (packedRange & 4294967295L));
					// -1 from d1_2.p means there is no following offset, and the result is null.
					if (following == -1) {
						return null;
					}
					// For example, with the cursor at 4 and following at 6, the result is e_2(0,
					// 2).
					int after = following - ((int) (selection.f & 4294967295L));
					return new z2.e_2(0, after);
				}
				case 14: {
					k1_2 selection = (k1_2) obj;
					Number number = selection.e();
					Object result;
					// A null from e() gives a null result. Otherwise, with end 10 and e() equal to
					// 4, the result is e_2(6, 0).
					if (number != null) {
						int intValue = number.intValue();
						long packedRange = selection.f;
						int ignored = l0_2.c;
						int before = ((int) (packedRange & 4294967295L)) - intValue;
						result = new z2.e_2(before, 0);
					} else {
						result = null;
					}
					return result;
				}
				case 15: {
					k1_2 selection = (k1_2) obj;
					Number number = selection.d();
					Object result;
					if (number != null) {
						int intValue = number.intValue();
						long packedRange = selection.f;
						int ignored = l0_2.c;
						// Kinds 15 and 17 count forward from the cursor, while 14 and 16 count
						// backward.
						int after = intValue - ((int) (packedRange & 4294967295L));
						result = new z2.e_2(0, after);
					} else {
						result = null;
					}
					return result;
				}
				case 16: {
					k1_2 selection = (k1_2) obj;
					Number number = selection.c();
					Object result;
					if (number != null) {
						int intValue = number.intValue();
						long packedRange = selection.f;
						int ignored = l0_2.c;
						int before = ((int) (packedRange & 4294967295L)) - intValue;
						result = new z2.e_2(before, 0);
					} else {
						result = null;
					}
					return result;
				}
				case 17: {
					k1_2 selection = (k1_2) obj;
					Number number = selection.b();
					Object result;
					if (number != null) {
						int intValue = number.intValue();
						long packedRange = selection.f;
						int ignored = l0_2.c;
						int after = intValue - ((int) (packedRange & 4294967295L));
						result = new z2.e_2(0, after);
					} else {
						result = null;
					}
					return result;
				}
				case 18: {
					List list = (List) obj;
					Object ignoredValue = h2_2.g;
					// Index 1 must hold a Boolean that picks the orientation, and index 0 a Float.
					// A null at either index throws NullPointerException through getClass().
					Object verticalFlag = list.get(1);
					verticalFlag.getClass();
					boolean booleanValue = ((Boolean) verticalFlag).booleanValue();
					c2_2 orientation = booleanValue ? c2_2.Vertical : c2_2.Horizontal;
					Object floatEntry = list.get(0);
					floatEntry.getClass();
					return new h2_2(orientation, ((Float) floatEntry).floatValue());
				}
				case 19: {
					Context context = (Context) obj;
					// Lists every activity that handles PROCESS_TEXT for plain text, with no query
					// flags.
					List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
					ArrayList handlers = new ArrayList(queryIntentActivities.size());
					for (ResolveInfo resolveInfo : queryIntentActivities) {
						// Keeps a handler if it is in this app's own package, or if it is exported
						// and has no permission or one this app holds (checkSelfPermission returns
						// 0 when the permission is granted).
						if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
							handlers.add(resolveInfo);
						}
					}
					return handlers;
				}
				case 20: {
					HistoryEntry historyEntry = (HistoryEntry) obj;
					historyEntry.getClass();
					return historyEntry.id;
				}
				case 21:
					// True only for a null argument.
					return Boolean.valueOf(obj == null);
				case 22: {
					ScriptEntry scriptEntry = (ScriptEntry) obj;
					scriptEntry.getClass();
					return scriptEntry.id;
				}
				case 23: {
					TerminalLog terminalLog = (TerminalLog) obj;
					terminalLog.getClass();
					return terminalLog.logId;
				}
				case 24: {
					TerminalLog terminalLog = (TerminalLog) obj;
					terminalLog.getClass();
					return terminalLog.state;
				}
				case 25: {
					Map map = (Map) obj;
					return new h1.d_2(map);
				}
				case 26:
					return obj;
				case 27: {
					kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
					// Any context element that is not a CoroutineDispatcher gives null.
					return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
				}
				case 28: {
					// Forwards the argument to every registered listener under the shared lock.
					synchronized (o_2.c) {
						Object listeners = o_2.i;
						int size = ((Collection) listeners).size();
						for (int index = 0; index < size; index++) {
							((Function1) ((List) listeners).get(index)).invoke(obj);
						}
					}
					return Unit.INSTANCE;
				}
				default: {
					i1.l_2 item = (i1.l_2) obj;
					// Reads o_2.a and casts the argument, and returns Unit for any kind not listed
					// above.
					RowMapper rowMapper = o_2.a;
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable thrown) {
			// Rethrows without wrapping, so callers see the original type, including checked
			// exceptions.
			throw rethrow(thrown);
		}
	}

	/** Rethrows any throwable unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
