// Stand-in name for kotlin's error(message) (u4.a_2.a): throws IllegalStateException.
package app.checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        u4.a_2.a(message);
    }
}
