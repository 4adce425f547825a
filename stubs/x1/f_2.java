// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name, nothing is drawn.
package x1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
