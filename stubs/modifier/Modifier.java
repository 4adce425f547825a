// Stand-in name for androidx.compose.ui.Modifier (see k1.r_2).
package modifier;

public interface Modifier extends k1.r_2 {
}
