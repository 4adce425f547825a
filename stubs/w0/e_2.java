// Stand-in name for the class of androidx.compose.runtime.Composer.Empty, the "nothing remembered yet"
// sentinel; the composer's rememberedValue gives runtime.Composers.EMPTY in its place.
package w0;

public class e_2 {
    protected e_2() {
    }
}
