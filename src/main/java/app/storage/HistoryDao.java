package app.storage;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HistoryDao {
	public final RoomDatabase database;
	public final EntityAdapter historyAdapter;
	public final EntityAdapter scriptAdapter;

	public HistoryDao(final RoomDatabase database) {
		this.database = database;
		// Case 2 of MultiActionLambda writes batches through historyAdapter.
		this.historyAdapter = new EntityAdapter(0);
		this.scriptAdapter = new EntityAdapter(1);
	}

	/**
	 * Adds one history entry (branch 1 of MultiActionLambda). A suspended result is passed up; any
	 * other result is discarded in favour of unit.
	 */
	public final Object insert(final HistoryEntry entry, final kotlin.coroutines.Continuation continuation) {
		Object result = DBUtil.performSuspending(this.database, false, true, new MultiActionLambda(1, this, entry), continuation);
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}

		return Unit.INSTANCE;
	}
}
