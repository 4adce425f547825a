/*
 * Immutable record of a first-boot flag, three log font colours, a log font size and an id. The
 * static copy method builds a changed instance: each set bit of its mask keeps the source field,
 * and a cleared bit takes the matching argument. Equality compares all six fields, and the hash
 * folds them through c2.a_2.b.
 */
package app.storage;

public final class SystemSettings {
	public final boolean isFirstBoot;
	public final int logSuccessFontColor;
	public final int logErrorFontColor;
	public final int logInfoFontColor;
	public final int logFontSize;
	public final int settingsId;

	public SystemSettings(
		final boolean firstBoot, final int successColor, final int errorColor, final int infoColor, final int fontSize, final int settingsId) {
		this.isFirstBoot = firstBoot;
		this.logSuccessFontColor = successColor;
		this.logErrorFontColor = errorColor;
		this.logInfoFontColor = infoColor;
		this.logFontSize = fontSize;
		this.settingsId = settingsId;
	}

	// Bits in mask keep the source's value; a cleared first bit resets isFirstBoot to false
	public static SystemSettings copy(
		final SystemSettings source,
		final int successColor,
		final int errorColor,
		final int infoColor,
		final int fontSize,
		final int mask) {
		// The first bit has no matching argument, so a cleared first bit always yields false. Only
		// the five low bits are read. For example, mask 29 (16 + 8 + 4 + 1) keeps isFirstBoot, the
		// error and info colours and the size, while successColor comes from the argument.
		boolean firstBoot = (mask & 1) != 0 ? source.isFirstBoot : false;
		int success = (mask & 2) != 0 ? source.logSuccessFontColor : successColor;
		int error = (mask & 4) != 0 ? source.logErrorFontColor : errorColor;
		int info = (mask & 8) != 0 ? source.logInfoFontColor : infoColor;
		int size = (mask & 0x10) != 0 ? source.logFontSize : fontSize;
		// The id is always copied from the source, whatever the mask.
		int settingsId = source.settingsId;
		return new SystemSettings(firstBoot, success, error, info, size, settingsId);
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SystemSettings)) {
			return false;
		} else if (this.isFirstBoot != ((SystemSettings)other).isFirstBoot) {
			return false;
		} else if (this.logSuccessFontColor != ((SystemSettings)other).logSuccessFontColor) {
			return false;
		} else if (this.logErrorFontColor != ((SystemSettings)other).logErrorFontColor) {
			return false;
		} else if (this.logInfoFontColor != ((SystemSettings)other).logInfoFontColor) {
			return false;
		} else if (this.logFontSize != ((SystemSettings)other).logFontSize) {
			return false;
		} else {
			return this.settingsId == ((SystemSettings)other).settingsId;
		}
	}

	@Override
	public final int hashCode() {
		int hash = Boolean.hashCode(this.isFirstBoot) * 31;
		// Each field after the flag is passed to c2.a_2.b with the running value and 31, and
		// settingsId is added at the end.
		int success = c2.a_2.b(this.logSuccessFontColor, hash, 31);
		int error = c2.a_2.b(this.logErrorFontColor, success, 31);
		int info = c2.a_2.b(this.logInfoFontColor, error, 31);
		int size = c2.a_2.b(this.logFontSize, info, 31);
		return Integer.hashCode(this.settingsId) + size;
	}

	@Override
	public final String toString() {
		// settingsId is printed under the label "id".
		return "SystemSettings(isFirstBoot="
			+ this.isFirstBoot + ", logSuccessFontColor="
			+ this.logSuccessFontColor + ", logErrorFontColor="
			+ this.logErrorFontColor + ", logInfoFontColor="
			+ this.logInfoFontColor + ", logFontSize="
			+ this.logFontSize + ", id="
			+ this.settingsId + ')';
	}
}
