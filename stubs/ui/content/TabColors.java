// Stand-in for material3 NavigationItemColors (selected and unselected colours): compile-only.
package ui.content;

public final class TabColors {
    public long selectedColor;
    public long unselectedColor;
}
