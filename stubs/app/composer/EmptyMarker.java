// Stand-in name for the class of androidx.compose.runtime.Composer.Empty (see w0.e_2).
package app.composer;

public class EmptyMarker extends w0.e_2 {
    protected EmptyMarker() {
    }
}
