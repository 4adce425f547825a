// Stand-in for androidx.compose.material3.ColorScheme (see w_2): accent = primary, onAccent = onPrimary.
package ui.content;

public class ColorScheme extends w_2 {
    public long accent = a;
    public long onAccent = b;
}
