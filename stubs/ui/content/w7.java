// Stand-in for androidx.compose.material3.Typography: h titleLarge-like and n label styles, inert.
package ui.content;

public class w7 {
    public u2.m0_2 h = new text.TextStyle();
    public u2.m0_2 n = new text.TextStyle();
}
