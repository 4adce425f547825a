// Stand-in for material3 LocalColorScheme: a static local whose default is the one colour scheme.
package ui.content;

public final class x_2 {
    public static final w0.s2_2 a = new w0.s2_2(() -> new w_2());
}
