// Stand-in for androidx.compose.foundation.layout.ColumnScope: nothing to lay out, so one scope serves.
package androidx.compose.foundation.layout;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
