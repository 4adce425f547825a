// Stand-in name for a compose foundation context-menu item: compile-only, for a library body merged into DispatchTask.
package f0;

public class g_2 {
}
