// Stand-in name for compose foundation-layout's throwIllegalArgumentException (w.a_2).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        w.a_2.a(message);
    }
}
