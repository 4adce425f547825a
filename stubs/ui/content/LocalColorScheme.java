// Stand-in for androidx.compose.material3.LocalColorScheme (see x_2.a).
package ui.content;

public final class LocalColorScheme {
    public static final w0.s2_2 KEY = x_2.a;
}
