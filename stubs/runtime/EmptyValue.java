// Stand-in name for the class of androidx.compose.runtime.Composer.Empty (see w0.e_2); its one object
// is runtime.Composers.EMPTY.
package runtime;

public final class EmptyValue extends app.composer.EmptyMarker {
    EmptyValue() {
    }
}
