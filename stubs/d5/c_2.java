// Stand-in for kotlin.KotlinNothingValueException (final there, so the same plain exception).
package d5;

public class c_2 extends RuntimeException {
}
