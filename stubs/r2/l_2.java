// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path commands are kept in d only
// as inert values, nothing is drawn.
package r2;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public l_2(int capacity) {
    }

    public void m(float x, float y) {
    }

    public void u(float y) {
    }

    public void h(float dx) {
    }

    public void k(float x, float y) {
    }

    public void l(float dx, float dy) {
    }

    public void e(float a, float b, float c, float d, float e, float f) {
    }

    public void b() {
    }
}
