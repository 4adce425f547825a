// Stand-in for androidx.compose.ui.geometry.Rect: e is topLeft, j translate; no geometry here.
package q1;

public final class c_2 {
    public long e() {
        return 0L;
    }

    public c_2 j(long offset) {
        return this;
    }
}
