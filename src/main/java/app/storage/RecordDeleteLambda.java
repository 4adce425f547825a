/*
 * Deletes the script or history row whose id was stored at construction, using the connection
 * passed to invoke; any other kind instead runs the snapshot calls through t_2 and ignores the
 * argument. Every throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.storage;

import androidx.compose.foundation.lazy.LazyListState;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;
import i1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordDeleteLambda implements Function1 {
	public final int kind;

	public final int id;

	/**
	 * Ignores the list state and always sets kind 2, the snapshot case.
	 */
	public RecordDeleteLambda(final LazyListState source, final int id) {
		this.kind = 2;
		this.id = id;
	}

	/**
	 * The id comes first and the kind second.
	 */
	public RecordDeleteLambda(final int id, final int kind) {
		this.kind = kind;
		this.id = id;
	}

	@Override
	public final Object invoke(Object arg) {
		try {
			switch (kind) {
				case 0: {
					int id = this.id;
					SqliteConnection connection = (SqliteConnection) arg;
					SqliteStatement statement = connection.prepare("DELETE FROM script WHERE id = ?");
					long boundId = id;
					try {
						statement.bindLong(1, boundId);
						statement.step();
					} finally {
						// The statement is closed even when binding or stepping throws.
						statement.close();
					}
					break;
				}
				case 1: {
					int id = this.id;
					SqliteConnection connection = (SqliteConnection) arg;
					SqliteStatement statement = connection.prepare("DELETE FROM history WHERE id = ?");
					long boundId = id;
					try {
						statement.bindLong(1, boundId);
						statement.step();
					} finally {
						statement.close();
					}
					break;
				}
				default: {
					// The current snapshot may be null; in that case the read observer passed on
					// is null too.
					i1.g_2 snapshot = t_2.e();
					Function1 readObserver = snapshot != null ? snapshot.e() : null;
					t_2.k(snapshot, t_2.h(snapshot), readObserver);
					break;
				}
			}
			return Unit.INSTANCE;
		} catch (Throwable error) {
			// sneakyThrow always throws, so its return value is never used; the throw keyword here
			// only satisfies the compiler.
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
