package app.storage;

/**
 * A message for the screen's snackbar.
 */
public final class UiMessage {
	public final String message;

	public UiMessage(final String message) {
		this.message = message;
	}
}
