// Stand-in for kotlin.KotlinNothingValueException (BORROWED, H1 owns d5).
package d5;

public final class c_2 extends RuntimeException {
}
