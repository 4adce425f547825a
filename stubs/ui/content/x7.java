// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography, whose default is the
// plain typography.
package ui.content;

public final class x7 {
    public static final w0.s2_2 a = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
