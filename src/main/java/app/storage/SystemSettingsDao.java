/*
 * Saves one SystemSettings row by running MultiActionLambda kind 3 through Room's
 * performSuspending; settingsDao holds the EntityAdapter of kind 2, an INSERT OR REPLACE keyed by
 * the settings id.
 */
package app.storage;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SystemSettingsDao {
	public final RoomDatabase database;
	public final EntityAdapter settingsDao;

	public SystemSettingsDao(final RoomDatabase database) {
		this.database = database;
		this.settingsDao = new EntityAdapter(2);
	}

	public final Object saveSettings(final SystemSettings settings, final kotlin.coroutines.Continuation continuation) {
		final MultiActionLambda block = new MultiActionLambda(3, this, settings);
		// Runs as a write, not read-only, inside a transaction.
		Object result = DBUtil.performSuspending(this.database, false, true, block, continuation);
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}

		return Unit.INSTANCE;
	}
}
