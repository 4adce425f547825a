// Stand-in for a boxed androidx.compose.ui.unit.TextUnit (packedValue): compile-only.
package app.ui.units;

public final class TextUnit {
    public static final TextUnitKind[] KINDS = new TextUnitKind[0];
    public long packedValue;
}
