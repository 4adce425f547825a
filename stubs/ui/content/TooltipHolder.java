// Stand-in for the material3 tooltip scope that holds a TooltipState: compile-only.
package ui.content;

public final class TooltipHolder {
    public TooltipHolder(TooltipState state) {
    }
}
