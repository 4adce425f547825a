// Stand-in for the kotlin stdlib error helpers: a is error() (IllegalStateException), d is
// require() failing (IllegalArgumentException) (BORROWED, H1 owns u4.a_2).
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
