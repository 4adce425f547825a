// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the scope its content gets.
package m;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
