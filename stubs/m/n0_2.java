// Stand-in for androidx.compose.animation.EnterTransition: inert (animations jump to their end); a is plus.
package m;

public class n0_2 {
    public n0_2 a(n0_2 other) {
        return this;
    }
}
