package app.terminal.console;

import androidx.room.util.DBUtil;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;
import app.storage.SystemSettings;
import app.storage.SystemSettingsDao;
import app.storage.TerminalState;
import app.coroutine.CoroutineBlock;
import app.terminal.data.ShellRunner;
import app.terminal.ui.RowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The coroutine bodies of the {@link TerminalViewModel}, by kind: 0 start-up (writes the settings
 * row on first boot), 1 stops the running process, 2 runs the submitted command and returns to
 * Idle, 3 clears the terminal log.
 */
public class TerminalJob extends SuspendLambda implements Function2<Object, Object, Object> {
	/** Counts the system_settings rows; the settings query fails while there is none. */
	static final Function1<Object, Object> SETTINGS_ROWS = connection -> {
		SqliteStatement statement = ((SqliteConnection) connection).prepare("SELECT COUNT(*) FROM system_settings");
		try {
			statement.step();
			return statement.getLong(0);
		} finally {
			statement.close();
		}
	};

	public final TerminalViewModel viewModel;
	public final int kind;
	public int label;

	public TerminalJob(final TerminalViewModel viewModel, final Continuation completion, final int kind) {
		super(2, completion);
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new TerminalJob(viewModel, completion, kind);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((TerminalJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		TerminalViewModel model = viewModel;
		switch (kind) {
			case 0: {
				SystemSettingsDao settings = model.repository.settingsDao;
				if (label == 0) {
					kotlin.ResultKt.throwOnFailure(result);
					label = 1;
					result = DBUtil.performSuspending(settings.database, true, false, SETTINGS_ROWS, this);
					if (result == suspended) {
						return suspended;
					}
				} else if (label == 1) {
					kotlin.ResultKt.throwOnFailure(result);
				} else {
					kotlin.ResultKt.throwOnFailure(result);
					return kotlin.Unit.INSTANCE;
				}
				if ((Long) result != 0) {
					return kotlin.Unit.INSTANCE;
				}
				// First boot: the row takes the defaults that logFlow shows until then; once it is
				// stored, later starts are no longer the first boot.
				label = 2;
				Object saved = settings.saveSettings(new SystemSettings(false, -1, -1, -1, 12, 1), this);
				return saved == suspended ? suspended : kotlin.Unit.INSTANCE;
			}
			case 1: {
				if (label != 0) {
					kotlin.ResultKt.throwOnFailure(result);
					return kotlin.Unit.INSTANCE;
				}
				kotlin.ResultKt.throwOnFailure(result);
				label = 1;
				// CoroutineBlock's states outside 0..16 are the stop body.
				Object stopped = new CoroutineBlock(model.shell, 17).invoke(null, this);
				return stopped == suspended ? suspended : kotlin.Unit.INSTANCE;
			}
			case 2: {
				if (label == 0) {
					kotlin.ResultKt.throwOnFailure(result);
					ShellRunner runner = new ShellRunner(model.shell, (String) model.input.getValue(), (Boolean) model.autoScroll.getValue());
					label = 1;
					// The shell's output is read on the view model's dispatcher, off the main thread.
					Function2<Object, Object, Object> run = (scope, continuation) -> runner.run((Continuation) continuation);
					if (BuildersKt.withContext(model.dispatcher, run, this) == suspended) {
						return suspended;
					}
				} else {
					kotlin.ResultKt.throwOnFailure(result);
				}
				model.status.setValue(TerminalState.Idle);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				if (label != 0) {
					kotlin.ResultKt.throwOnFailure(result);
					return kotlin.Unit.INSTANCE;
				}
				kotlin.ResultKt.throwOnFailure(result);
				label = 1;
				Object cleared = DBUtil.performSuspending(model.repository.terminalLogDao.database, false, true, new RowMapper(6), this);
				return cleared == suspended ? suspended : kotlin.Unit.INSTANCE;
			}
			default:
				return kotlin.Unit.INSTANCE;
		}
	}
}
