// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and SavedStateHandleSupport (createSavedStateHandle).
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final Object LOCK = new Object();

    private n0_2() {
    }

    /** viewModelScope: one scope per view model (SupervisorJob + Dispatchers.Main.immediate), closed with it. */
    public static i4.a_2 g(s0_2 viewModel) {
        synchronized (LOCK) {
            i4.a_2 scope = (i4.a_2) viewModel.a.get(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new i4.a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.a.add(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** createSavedStateHandle: the app keeps no saved state, so nothing is made. */
    public static void b(CreationExtras extras) {
    }
}
