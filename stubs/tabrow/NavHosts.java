// Stand-in for navigation-compose NavHost: builds the graph once, puts the start route on the
// controller's back stack, composes the content of the current entry's route (keyed by route, so
// each route keeps its own remembered state while shown) and, while more than one entry is on the
// back stack, handles back by popping it (through activity-compose PredictiveBackHandler).
package tabrow;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(j4.u_2 controller, String startRoute, Object modifier, Object builder, Composer composer, int changed) {
        composer.startReplaceGroup(0x4e415648);
        Object graph = composer.rememberedValue();
        if (graph == Composer.Companion.getEmpty()) {
            TabRowBuilder built = new TabRowBuilder(startRoute);
            ((Function1) builder).invoke(built);
            graph = built;
            composer.updateRememberedValue(graph);
        }
        TabRowBuilder routes = (TabRowBuilder) graph;
        controller.setStart(routes.startRoute);
        List<j4.d_2> entries = controller.getBackStack();
        j4.d_2 entry = entries.get(entries.size() - 1);
        Object content = routes.routes.get(entry.route());
        device.Ui.node(composer, "Layout", modifier, null, () -> {
            composer.startReplaceGroup(entry.route().hashCode());
            if (content != null) {
                ((Function4) content).invoke(null, entry, composer, 0);
            }
            composer.endReplaceGroup();
        });
        Object onBack = composer.rememberedValue();
        if (onBack == Composer.Companion.getEmpty()) {
            onBack = new PopOnBack(controller);
            composer.updateRememberedValue(onBack);
        }
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(entries.size() > 1, (Function2) onBack, composer, 0);
        composer.endReplaceGroup();
    }
}
