// Stand-in name for kotlin's error(message) (u4.a_2.a): throws IllegalStateException.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        u4.a_2.a(message);
    }
}
