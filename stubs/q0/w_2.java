// Stand-in for material3 ColorScheme: inert colours (a primary, b onPrimary, q onSurface); the one
// class is ui.content.w_2, which extends this.
package q0;

public class w_2 {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long q = 0xFF1D1B20L << 32;
}
