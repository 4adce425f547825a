// Stand-in for androidx.tracing.Trace (trace sections go to android.os.Trace), and, under the same name, for
// createHiltViewModelFactory and viewModel (a.a_2.o and a.a_2.O).
package shared;

import android.os.Trace;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return a.a_2.o(owner, composer);
    }

    public static Object getViewModel(KClass kClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return a.a_2.O(kClass, owner, factory, extras, composer);
    }
}
