// Stand-in name for kotlin.KotlinNothingValueException (d5.c_2).
package unreachable;

public final class NothingValueException extends d5.c_2 {
}
