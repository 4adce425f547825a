// Stand-in name for androidx.compose.foundation.text.selection.Selection: compile-only, for library bodies merged into MultiActionLambda, DispatchTask and LaunchedLambda.
package n0;

public class z_2 {
    public final y_2 a;
    public final y_2 b;
    public final boolean c;

    public z_2(y_2 a, y_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
