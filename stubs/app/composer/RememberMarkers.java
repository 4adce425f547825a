// Stand-in name for androidx.compose.runtime.Composer.Companion: EMPTY is Empty.
package app.composer;

public final class RememberMarkers {
    public static final EmptyMarker EMPTY = runtime.Composers.EMPTY;
}
