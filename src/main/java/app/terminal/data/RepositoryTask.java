/*
 * A one-shot coroutine body. invoke copies the task through create and runs invokeSuspend. On
 * first entry that sets label to 1 and has Room's performSuspending run RowMapper kind 3 in a
 * write transaction on the history DAO's database. If the call suspends, this object is later
 * resumed with label 1 and just returns Unit.
 */
package app.terminal.data;

import androidx.room.util.DBUtil;
import app.storage.HistoryDao;
import app.terminal.ui.RowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run on the repository's dispatcher; kind 0 deletes every history entry.
 */
public final class RepositoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TerminalRepository repository;
	public final int kind;
	public int label;

	public RepositoryTask(final TerminalRepository repository, final Continuation completion, final int kind) {
		super(2, completion);
		this.repository = repository;
		this.kind = kind;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		// value is ignored: the task carries nothing beyond the repository and kind.
		return new RepositoryTask(repository, completion, kind);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((RepositoryTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		// A failure from the resumed transaction is rethrown here, before the label check.
		kotlin.ResultKt.throwOnFailure(result);
		if (label != 0) {
			return kotlin.Unit.INSTANCE;
		}
		// label is set before the call because a suspension resumes this same object, and that
		// second entry must not start another delete.
		label = 1;
		HistoryDao dao = repository.historyDao;
		Object cleared = DBUtil.performSuspending(dao.database, false, true, new RowMapper(3), this);
		if (cleared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return cleared;
		}
		return kotlin.Unit.INSTANCE;
	}
}
