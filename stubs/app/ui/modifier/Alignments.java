// Stand-in for androidx.compose.ui.Alignment.Companion (see k1.c_2): TopStart.
package app.ui.modifier;

public final class Alignments {
    public static final k1.j_2 TOP_START = new k1.j_2();
}
