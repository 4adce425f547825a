/*
 * A coroutine body that deletes one row through the history DAO's database. invokeSuspend builds a
 * RecordDeleteLambda for the id and runs it with DBUtil.performSuspending. label records whether
 * that call has already started, so a resumed run only finishes.
 */
package data;

import androidx.room.util.DBUtil;
import app.storage.HistoryDao;
import app.storage.RecordDeleteLambda;
import app.terminal.data.TerminalRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run on the repository's dispatcher that deletes one row by id: kind 0 a history
 * entry, kind 1 a script. (RecordDeleteLambda numbers them the other way round: 0 script, 1 history.)
 */
public final class DeleteTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TerminalRepository repository;
	public final int id;
	public final int kind;
	public int label;

	public DeleteTask(final TerminalRepository repository, final int id, final Continuation completion, final int kind) {
		super(2, completion);
		this.repository = repository;
		this.id = id;
		this.kind = kind;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		// Each run starts from a fresh copy with label 0, keeping the captured repository, id and
		// kind.
		return new DeleteTask(repository, id, completion, kind);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((DeleteTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		// On resume, a failed deletion is rethrown here rather than passed over.
		kotlin.ResultKt.throwOnFailure(result);
		if (label != 0) {
			return kotlin.Unit.INSTANCE;
		}
		label = 1;
		HistoryDao dao = repository.historyDao;
		// The kind is inverted so that kind 0 reaches RecordDeleteLambda's history case; passing
		// it unchanged would delete from the other table.
		RecordDeleteLambda delete = new RecordDeleteLambda(id, kind == 0 ? 1 : 0);
		Object deleted = DBUtil.performSuspending(dao.database, false, true, delete, this);
		if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return deleted;
		}
		return kotlin.Unit.INSTANCE;
	}
}
