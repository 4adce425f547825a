// Stand-in for androidx.compose.material3.Typography (see w7): labelStyle is its label style.
package ui.content;

public class Typography extends w7 {
    public text.TextStyle labelStyle = (text.TextStyle) n;
}
