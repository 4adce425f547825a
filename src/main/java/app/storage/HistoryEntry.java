/*
 * Immutable value pairing a command string with an integer id, whose equality, hash and text form
 * are all built from those two fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
	public final String command;
	public final int id;

	public HistoryEntry(final String command, final int id) {
		this.command = command;
		this.id = id;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof HistoryEntry)) {
				return false;
			} else if (!Intrinsics.areEqual(this.command, ((HistoryEntry)other).command)) {
				return false;
			} else {
				return this.id == ((HistoryEntry)other).id;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Calls command.hashCode() directly, so it needs a non-null command, although equals
		// accepts null commands through areEqual.
		return this.command.hashCode() * 31 + Integer.hashCode(this.id);
	}

	@Override
	public final String toString() {
		return "History(command=" + this.command + ", id=" + this.id + ')';
	}
}
