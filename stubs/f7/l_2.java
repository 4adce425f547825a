// Stand-in name for kotlin.text.StringsKt: b0 replace, c0 startsWith, X isBlank, f0 trim. (BORROWED from H1, minimal)
package f7;

public final class l_2 {
    private l_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean c0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence f0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
