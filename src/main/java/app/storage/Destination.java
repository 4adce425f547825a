package app.storage;

import java.util.Arrays;
import java.util.List;

/**
 * The app's tabs, each named by its route; the navigation bar adds one item per entry.
 */
public enum Destination {
	TERMINAL,
	HISTORY,
	Scripts;

	public static final List<Destination> entries = Arrays.asList(values());
}
