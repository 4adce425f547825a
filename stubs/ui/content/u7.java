// Stand-in name for material3 TooltipState: compile-only, for a library body merged into DispatchTask.
package ui.content;

public class u7 implements TooltipState {
    public kotlinx.coroutines.CancellableContinuation<?> c;
}
