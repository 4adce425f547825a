/*
 * Immutable value holding an integer id, a name and a command. Equality requires all three to
 * match, and the hash folds in name, command and id in that order with factor 31.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptEntry {
	public final String name;
	public final String command;
	public final int id;

	/**
	 * The id is the first argument here, although it is the last field and the last item in
	 * toString.
	 */
	public ScriptEntry(final int id, final String name, final String command) {
		this.name = name;
		this.command = command;
		this.id = id;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof ScriptEntry)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, ((ScriptEntry)other).name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.command, ((ScriptEntry)other).command)) {
				return false;
			} else {
				return this.id == ((ScriptEntry)other).id;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Both name and command must be non-null, since their hashCode is called directly.
		return (this.name.hashCode() * 31 + this.command.hashCode()) * 31 + Integer.hashCode(this.id);
	}

	@Override
	public final String toString() {
		return "Script(name=" + this.name + ", command=" + this.command + ", id=" + this.id + ')';
	}
}
