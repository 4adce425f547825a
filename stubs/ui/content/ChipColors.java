// Stand-in for material3 chip/navigation item colours (selected and unselected colours): compile-only.
package ui.content;

public final class ChipColors {
    public long selectedColor;
    public long unselectedColor;
}
