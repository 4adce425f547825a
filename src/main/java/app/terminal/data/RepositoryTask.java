package app.terminal.data;

import app.storage.HistoryDao;
import app.terminal.ui.RowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run on the repository's dispatcher; kind 0 deletes every history entry.
 */
public final class RepositoryTask extends o6.i_2 implements Function2<Object, Object, Object> {
	public final TerminalRepository repository;
	public final int kind;
	public int label;

	public RepositoryTask(final TerminalRepository repository, final Continuation completion, final int kind) {
		super(2, completion);
		this.repository = repository;
		this.kind = kind;
	}

	@Override
	public final m6.c_2 m(final Object value, final m6.c_2 completion) {
		return new RepositoryTask(repository, completion, kind);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((RepositoryTask) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object p(final Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		if (label != 0) {
			return kotlin.Unit.INSTANCE;
		}
		label = 1;
		HistoryDao dao = repository.historyDao;
		Object cleared = o0.b_2.x(this, dao.database, new RowMapper(3), false, true);
		if (cleared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return cleared;
		}
		return kotlin.Unit.INSTANCE;
	}
}
