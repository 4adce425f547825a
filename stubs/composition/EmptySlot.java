// Stand-in name for androidx.compose.runtime.Composer.Companion: VALUE is Empty.
package composition;

public final class EmptySlot {
    public static final Object VALUE = runtime.Composers.EMPTY;
}
