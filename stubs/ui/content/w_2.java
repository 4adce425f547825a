// Stand-in for material3 ColorScheme (see q0.w_2, whose members it has).
package ui.content;

public class w_2 extends q0.w_2 {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
}
