package dedeadend.dterminal;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.retained.RetainedViewModel;
import app.terminal.screen.TabScreenContent;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.MutableCreationExtras;

import tabrow.TabRowState;

import viewmodel.MainViewModel;

/** The app's one activity: the main screen, whose view models are made by Hilt's factory. */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel viewModel = (MainViewModel) viewModel(MainViewModel.class, getDefaultViewModelProviderFactory());
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            Composer content = (Composer) composer;
            Object navController = content.rememberedValue();
            if (navController == Composer.Companion.getEmpty()) {
                navController = new TabRowState();
                content.updateRememberedValue(navController);
            }
            return new TabScreenContent((TabRowState) navController, viewModel).invoke(content, 0);
        });
    }

    /**
     * Hilt's factory: the view-model component of the activity's retained component, which is kept
     * in the activity's ViewModelStore.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        RetainedViewModel retained = (RetainedViewModel) viewModel(RetainedViewModel.class, new HiltViewModelFactory(2, this));
        return new HiltViewModelFactory(1, retained.component.viewModelComponentBuilder());
    }

    /** The view model of the class in the activity's store, made by the factory on first use. */
    private ViewModel viewModel(Class modelClass, ViewModelProvider.Factory factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, new MutableCreationExtras(getDefaultViewModelCreationExtras()));
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
