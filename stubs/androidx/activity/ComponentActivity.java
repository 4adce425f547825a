// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: its lifecycle, its ViewModelStore
// (kept over configuration changes, cleared when it is destroyed for good) and its back dispatcher.
// The subclass gives the default view-model factory (Hilt's).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.CreationExtras;
import app.viewmodel.DefaultCreationExtras;

import b.b0_2;

public abstract class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final b0_2 onBackPressedDispatcher = new b0_2(this::finishOnBack);
    private ViewModelStore viewModelStore;
    /** The composition that setContent made; the console device reads its node tree. */
    public device.ComposeRoot composeRoot;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No application check here; the library's ComponentActivity throws IllegalStateException
        // when the store is asked for before the activity is attached to its application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, whereas the library fills the extras with the application, the
        // activity as store and saved-state owner, and any intent extras.
        return DefaultCreationExtras.INSTANCE;
    }

    public b0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }
}
