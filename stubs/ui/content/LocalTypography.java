// Stand-in for androidx.compose.material3.LocalTypography (see x7.a).
package ui.content;

public final class LocalTypography {
    public static final w0.s2_2 KEY = x7.a;
}
