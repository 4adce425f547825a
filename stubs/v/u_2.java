// Stand-in for androidx.compose.foundation.layout.ColumnScope: nothing to lay out, so one scope serves.
package v;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
