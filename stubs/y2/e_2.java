// Stand-in name for androidx.compose.ui.text.font.FontFamilyResolverImpl: compile-only.
package y2;

public class e_2 implements d_2 {
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        return null;
    }
}
