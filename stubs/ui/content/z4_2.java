// Stand-in for material3 Card (b) and CardDefaults.cardElevation (m): a "Card" node whose content
// composes in a column scope.
package ui.content;

public final class z4_2 {
    public static void b(k1.r_2 modifier, Object shape, Object colors, Object elevation, Object content, runtime.Composer composer,
            int changed, int defaults) {
        device.Ui.node(composer, "Card", modifier, null, () -> device.Ui.content(content, new v.u_2(), composer));
    }

    public static Object m(float elevation, int defaults) {
        return null;
    }
}
