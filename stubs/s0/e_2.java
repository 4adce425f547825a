// Stand-in for a value type of a library body merged into app.scripting.ScreenContent (default
// mode): compile-only.
package s0;

public class e_2 {
}
