// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (see x1.f_2).
package vector;

public class ImageVector extends x1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
