// Stand-in name for R8-merged stdlib statics: y is createListBuilder, l is build. (BORROWED from H1, minimal)
package q4;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static k6.b_2 y() {
        return new k6.b_2();
    }

    public static List l(k6.b_2 builder) {
        return builder;
    }
}
