package app.terminal.data;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import app.storage.HistoryDao;
import app.storage.MultiActionLambda;
import app.storage.TerminalLogDao;
import app.terminal.data.TerminalRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that the repository runs on its dispatcher, picked by kind: 18 inserts a
 * terminal_log line, 19 saves a script (a new one when its id is 0, else it replaces that row), 20
 * writes history entries back (the undo of a delete or a clear). Kind 16 is the log list's scroll to
 * its item, run in the list state's scroll: nothing measures here, so it just completes. The library
 * bodies merged into this class under other kinds are not here.
 */
public final class RepositoryBlocks extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Object owner;
	public final Object payload;
	public final int kind;
	public int label;

	public RepositoryBlocks(final Object owner, final Continuation completion, final int kind) {
		this(owner, null, completion, kind);
	}

	public RepositoryBlocks(final Object owner, final Object payload, final Continuation completion, final int kind) {
		super(2, completion);
		this.owner = owner;
		this.payload = payload;
		this.kind = kind;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new RepositoryBlocks(owner, payload, completion, kind);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((RepositoryBlocks) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		if (label != 0) {
			kotlin.ResultKt.throwOnFailure(result);
			return kotlin.Unit.INSTANCE;
		}
		kotlin.ResultKt.throwOnFailure(result);
		if (kind == 16) {
			return kotlin.Unit.INSTANCE;
		}
		TerminalRepository repository = (TerminalRepository) owner;
		MultiActionLambda block;
		RoomDatabase database;
		switch (kind) {
			case 18: {
				TerminalLogDao logDao = repository.terminalLogDao;
				database = logDao.database;
				block = new MultiActionLambda(4, logDao, payload);
				break;
			}
			case 19: {
				HistoryDao dao = repository.historyDao;
				database = dao.database;
				block = new MultiActionLambda(0, dao, payload);
				break;
			}
			case 20: {
				HistoryDao dao = repository.historyDao;
				database = dao.database;
				block = new MultiActionLambda(2, dao, payload);
				break;
			}
			default:
				throw new UnsupportedOperationException("RepositoryBlocks kind " + kind + " is a library body that is not here");
		}
		label = 1;
		Object written = DBUtil.performSuspending(database, false, true, block, this);
		if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return written;
		}
		return kotlin.Unit.INSTANCE;
	}
}
