// Stand-in for androidx.compose.material3.ColorScheme: a primary, b onPrimary (plain ARGB values).
package ui.content;

public class w_2 {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
}
