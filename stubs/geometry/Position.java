// Stand-in for a boxed androidx.compose.ui.unit.IntOffset (a cast type only).
package geometry;

public final class Position {
}
