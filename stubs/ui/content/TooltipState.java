// Stand-in for material3 TooltipState (u7 is its implementation).
package ui.content;

public interface TooltipState {
}
