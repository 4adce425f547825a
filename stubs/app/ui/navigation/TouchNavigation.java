// Stand-in for a library default for touch devices: compile-only.
package app.ui.navigation;

public final class TouchNavigation {
    public static final Object DEFAULT = null;
}
