/*
 * Immutable log record holding a LogState, a message, a timestamp and an integer id. The
 * two-argument constructor stamps the current time and uses id 0. Equality compares all four
 * fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class TerminalLog {
	public final LogState state;
	public final String message;
	public final long date;
	public final int logId;

	public TerminalLog(final LogState state, final String message, final long date, final int logId) {
		this.state = state;
		this.message = message;
		this.date = date;
		this.logId = logId;
	}

	public TerminalLog(final LogState state, final String message) {
		// The timestamp is milliseconds since the Unix epoch, and every log built this way gets id
		// 0.
		this(state, message, System.currentTimeMillis(), 0);
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TerminalLog)) {
			return false;
		}
		TerminalLog log = (TerminalLog)other;
		// state is compared by identity rather than with equals.
		if (this.state != log.state) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, log.message)) {
			return false;
		}
		if (this.date != log.date) {
			return false;
		}
		return this.logId == log.logId;
	}

	@Override
	public final int hashCode() {
		// message must be non-null. The combined state and message hash, 31 and the date go to
		// c2.a_2.c, and logId is added to its result.
		return Integer.hashCode(this.logId)
			+ c2.a_2.c(
				(this.message.hashCode() + this.state.hashCode() * 31) * 31,
				31, this.date);
	}

	@Override
	public final String toString() {
		return "TerminalLog(state="
			+ this.state + ", message="
			+ this.message + ", date="
			+ this.date + ", id="
			+ this.logId + ')';
	}
}
