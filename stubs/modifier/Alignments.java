// Stand-in for androidx.compose.ui.Alignment.Companion (see k1.c_2).
package modifier;

public final class Alignments {
    public static final k1.j_2 START = k1.c_2.p;
    /**
     * Unlike Compose's single CenterVertically, this is not k1.c_2.o.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final k1.j_2 CENTER = k1.c_2.h;
}
