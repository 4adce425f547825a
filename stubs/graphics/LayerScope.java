// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (see r1.g0_2): setAlpha.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
