// Stand-in name for androidx.compose.ui.Modifier (see k1.r_2).
package app.ui.modifier;

public interface UiModifier extends k1.r_2 {
}
