// Stand-in for foundation text TextFieldSize (min size of a text field): compile-only.
package app.coroutine;

public class MinSizeState {
    public g3.m_2 layoutDirection;
    public g3.c_2 density;
    public y2.d_2 fontResolver;
    public u2.m0_2 style;
    public Object typeface;
    public long minSize;
}
