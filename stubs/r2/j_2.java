// Stand-in name for androidx.compose.ui.semantics.Role: a is its value.
package r2;

public final class j_2 {
    public int a;
}
