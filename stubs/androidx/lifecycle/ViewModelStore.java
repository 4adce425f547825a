// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared with the owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, s0_2> map = new LinkedHashMap<>();

    public final void put(String key, s0_2 viewModel) {
        s0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final s0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (s0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
