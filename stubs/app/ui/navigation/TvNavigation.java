// Stand-in for a library default for TV devices: compile-only.
package app.ui.navigation;

public final class TvNavigation {
    public static final Object DEFAULT = null;
}
