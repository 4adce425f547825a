// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (see n0.b1_2).
package selection;

public final class SelectionContainers {
    public static void container(k1.r_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        n0.b1_2.b(modifier, content, composer, changed, defaults);
    }
}
