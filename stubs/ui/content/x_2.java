// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, whose default is the
// plain colour scheme (nothing is drawn).
package ui.content;

public final class x_2 {
    public static final w0.s2_2 a = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) ColorScheme::new);
}
