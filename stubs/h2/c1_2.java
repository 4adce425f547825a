// Stand-in name for androidx.compose.ui.layout.Placeable: compile-only.
package h2;

public class c1_2 {
    public int d;
    public int e;
    public long h;

    public void l0(long position, float zIndex, Object layerBlock) {
    }
}
