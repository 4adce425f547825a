// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, one scope per view model
// (SupervisorJob + Dispatchers.Main.immediate), closed with it.
package androidx.lifecycle;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final Object LOCK = new Object();

    private ViewModelKt() {
    }

    public static i4.a_2 getViewModelScope(ViewModel viewModel) {
        synchronized (LOCK) {
            i4.a_2 scope = (i4.a_2) viewModel.impl.get(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new i4.a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.impl.add(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
