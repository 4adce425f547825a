// Stand-in for material3-adaptive NavigationSuiteScaffold(navigationSuiteItems, content): a "Scaffold"
// node composing the content, then one "NavItem" node per item (its onClick; icon and label inside).
package s0;

import androidx.compose.runtime.Composer;
import device.Ui;
import kotlin.jvm.functions.Function1;

public final class NavigationSuiteScaffold {
    private NavigationSuiteScaffold() {
    }

    public static void scaffold(Function1 navigationSuiteItems, Object content, Composer composer) {
        r_2 scope = new r_2();
        navigationSuiteItems.invoke(scope);
        Ui.node(composer, "Scaffold", null, null, () -> {
            Ui.content(content, composer);
            for (Object value : scope.a) {
                g_2 item = (g_2) value;
                Ui.node(composer, "NavItem", item.modifier, node -> node.onClick = (kotlin.jvm.functions.Function0<Object>) item.onClick, () -> {
                    Ui.content(item.icon, composer);
                    Ui.content(item.label, composer);
                });
            }
        });
    }
}
