// Stand-in for androidx.compose.animation.ExitTransition: inert (animations jump to their end).
package m;

public class o0_2 {
}
