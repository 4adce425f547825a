// Stand-in for material3 LocalColorScheme: a static local whose default is the one colour scheme (ColorScheme, the subclass every name reads).
package ui.content;

public final class x_2 {
    public static final w0.s2_2 a = new w0.s2_2(() -> new ColorScheme());
}
