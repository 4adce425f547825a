// Stand-in for a value type of a library body merged into app.scripting.ScreenContent (mode 2):
// compile-only.
package s0;

public class p_2 {
}
