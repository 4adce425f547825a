// Stand-in for androidx.navigation NavHostController: a back stack of route entries in a snapshot
// state (so composables that read it recompose), navigate (a) with the options of a
// NavOptionsBuilder lambda (popUpTo route, inclusive, launchSingleTop), popBackStack. b is
// compile-only, for a library body merged into MultiActionLambda.
package j4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public m4.g_2 b;
    private final MutableState<List<d_2>> backStack =
            SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());

    public List<d_2> getBackStack() {
        return backStack.getValue();
    }

    /** currentBackStackEntryAsState: the last entry, or null. */
    public State<d_2> currentEntryState() {
        return SnapshotStateKt.derivedStateOf(() -> {
            List<d_2> entries = backStack.getValue();
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        });
    }

    /** Puts the start route on an empty back stack. */
    public void setStart(String route) {
        if (getBackStack().isEmpty()) {
            push(new ArrayList<>(), route);
        }
    }

    /** navigate(route) { options }. */
    public void a(String route, Object optionsBuilder) {
        y_2 options = new y_2();
        if (optionsBuilder != null) {
            ((kotlin.jvm.functions.Function1) optionsBuilder).invoke(options);
        }
        List<d_2> entries = new ArrayList<>(getBackStack());
        if (options.e != null) {
            int index = indexOf(entries, options.e);
            if (index >= 0) {
                while (entries.size() > (options.f ? index : index + 1)) {
                    entries.remove(entries.size() - 1);
                }
            }
        }
        if (options.b && !entries.isEmpty() && route.equals(entries.get(entries.size() - 1).route())) {
            backStack.setValue(entries);
            return;
        }
        push(entries, route);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        List<d_2> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    private void push(List<d_2> entries, String route) {
        entries.add(new d_2(new o_2(route)));
        backStack.setValue(entries);
    }

    private static int indexOf(List<d_2> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (route.equals(entries.get(i).route())) {
                return i;
            }
        }
        return -1;
    }
}
