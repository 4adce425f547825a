// Stand-in name for androidx.compose.ui.text.input.TextFieldValue: compile-only (a text, b selection), for library bodies merged into RowMapper and ComposeLambdas.
package z2;

public class u_2 {
    public u2.g_2 a;
    public long b;
    public Object c;

    public u_2() {
    }

    public u_2(u2.g_2 text, long selection, Object composition) {
        a = text;
        b = selection;
    }
}
