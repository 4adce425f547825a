// Stand-in name for androidx.compose.runtime.Composer.Companion: holds Empty.
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = new EmptyValue();
}
