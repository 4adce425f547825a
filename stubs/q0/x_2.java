// Stand-in for material3 LocalColorScheme (see ui.content.x_2: the same local).
package q0;

public final class x_2 {
    public static final w0.s2_2 a = ui.content.x_2.a;
}
