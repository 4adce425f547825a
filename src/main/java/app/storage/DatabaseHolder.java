package app.storage;

import q4.s_2;

public final class DatabaseHolder {
	public final s_2 database;
	public final EntityAdapter historyAdapter;
	public final EntityAdapter scriptAdapter;

	public DatabaseHolder(final s_2 database) {
		this.database = database;
		// Case 2 of MultiActionLambda writes batches through historyAdapter.
		this.historyAdapter = new EntityAdapter(0);
		this.scriptAdapter = new EntityAdapter(1);
	}
}
