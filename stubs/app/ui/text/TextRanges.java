// Stand-in for androidx.compose.ui.text.TextRangeKt (pack = TextRange(start, end)).
package app.ui.text;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
