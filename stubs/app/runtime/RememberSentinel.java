// Stand-in name for androidx.compose.runtime.Composer.Companion: EMPTY is Empty.
package app.runtime;

public final class RememberSentinel {
    public static final Object EMPTY = runtime.Composers.EMPTY;
}
