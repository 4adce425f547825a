// Stand-in name for the stdlib's outlined precondition throws: a is error(message), throwing
// IllegalStateException; d is require's IllegalArgumentException.
package u4;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
