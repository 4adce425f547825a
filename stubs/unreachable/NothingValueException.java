// Stand-in for kotlin.KotlinNothingValueException, which Kotlin code outside the stdlib can't
// construct: the same plain exception.
package unreachable;

public final class NothingValueException extends RuntimeException {
}
