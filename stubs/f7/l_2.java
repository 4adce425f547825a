// Stand-in name for kotlin.text.StringsKt: b0 is replace, c0 is startsWith, X is isBlank, f0 is
// trim.
package f7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean c0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
