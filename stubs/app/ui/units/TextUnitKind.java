// Stand-in for androidx.compose.ui.unit.TextUnitType: compile-only.
package app.ui.units;

public final class TextUnitKind {
}
