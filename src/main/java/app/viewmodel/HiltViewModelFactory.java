/*
 * Implements ViewModelProvider.Factory in three modes chosen by kind, with argument holding that
 * mode's input: an Initializer array, a ComponentHolder or a MainActivity. Kind 0 searches the
 * array for the requested class and runs its function on the extras. Kind 1 maps class names to
 * component providers, picks the one for the class, and ties a ViewModelLifecycle to the new model
 * so it closes when the model is cleared. Any other kind finds the Application behind the activity
 * and returns a RetainedViewModel over its singleton component and the extras.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.errors.Errors;
import app.hilt.FactoryEntryPoint;
import app.hilt.HiltFactory;
import app.hilt.ViewModelLifecycle;
import app.holders.ComponentHolder;
import app.injection.AppComponent;
import app.injection.ComponentProvider;
import app.injection.ProviderSet;
import app.injection.ViewModelComponentBuilder;
import app.internals.ViewModelCloseables;
import app.keys.AssistedKey;
import app.providers.ValueProvider;
import app.retained.ActivityEntryPoint;
import app.retained.RetainedViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.storage.EntryPointAccessor;
import app.support.ExtrasHolder;

import dedeadend.dterminal.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Creates view models from registered initializers (kind 0), from Hilt bindings (kind 1)
 * or from the component of the activity's application (any other kind).
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object argument;

    public HiltViewModelFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

  /**
   * Returns a new instance of a view model of the given class.
   */
  @Override
    public final ViewModel create(Class modelClass, MutableCreationExtras extras) {
        ViewModel viewModel = null;
        switch (this.kind) {
            case 0:
                {
                    KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
                    Initializer[] initializers = (Initializer[]) this.argument;
                    // Scans a copy of the array in order, so the first initializer whose class
                    // equals the requested KClass wins and later duplicates are never reached.
                    Initializer[] copy = Arrays.copyOf(initializers, initializers.length);
                    Initializer match = null;
                    for (Initializer initializer : copy) {
                        if (initializer.clazz.equals(kClass)) {
                            match = initializer;
                            break;
                        }
                    }
                    if (match != null) {
                        Function1 function = match.initializer;
                        if (function != null) {
                            viewModel = (ViewModel) function.invoke(extras);
                        }
                    }
                    // One error covers three cases: no matching class, a null function, or a
                    // function that returned null.
                    if (viewModel == null) {
                        throw new IllegalArgumentException("No initializer set for given class " + kClass.getQualifiedName());
                    }
                    return viewModel;
                }
            case 1:
                {
                    ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                    ComponentHolder holder = (ComponentHolder) this.argument;
                    SavedStateHandleSupport.createSavedStateHandle(extras);
                    AppComponent component = (AppComponent) holder.component;
                    ProviderSet providers = new ProviderSet();
                    // Each ComponentProvider reads from the same component and differs only by its
                    // index, 0 to 3, which the entry point exposes as first to fourth.
                    providers.first = new ComponentProvider(component, 0, 1);
                    providers.second = new ComponentProvider(component, 1, 1);
                    providers.third = new ComponentProvider(component, 2, 1);
                    providers.fourth = new ComponentProvider(component, 3, 1);
                    ProviderSet entryPoint = (ProviderSet) (FactoryEntryPoint) EntryPointAccessor.get(providers, FactoryEntryPoint.class);
                    // Mode 3 presizes the map for the four names put below.
                    InitializerBuilder builder = new InitializerBuilder(3);
                    builder.putNamed(entryPoint.first, "app.flow.collect.HistoryViewModel");
                    builder.putNamed(entryPoint.second, "viewmodel.MainViewModel");
                    builder.putNamed(entryPoint.third, "app.scripting.ScriptViewModel");
                    builder.putNamed(entryPoint.fourth, "app.terminal.console.TerminalViewModel");
                    Map named = builder.initializers;
                    // The key is the binary class name: TerminalViewModel looks up
                    // app.terminal.console.TerminalViewModel and gets the fourth provider, and a
                    // class not listed gives null.
                    ValueProvider provider = (ValueProvider) (named.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(named))
                            .get(modelClass.getName());
                    AssistedKey key = HiltFactory.CREATION_CALLBACK_KEY;
                    // The creation callback is optional and read from the extras under the shared
                    // key; whether it is present must match whether the class has an assisted
                    // factory.
                    Function1 callback = (Function1) extras.extras.get(key);
                    ((ProviderSet) (FactoryEntryPoint) EntryPointAccessor.get(providers, FactoryEntryPoint.class)).getClass();
                    // No assisted factories are bound
                    Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                    ViewModel created;
                    // With no assisted factory the class must come from the name map and must not
                    // carry a callback; the other branch requires the callback and forbids a map
                    // entry. Either mismatch throws before any model is built.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        created = (ViewModel) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        created = (ViewModel) callback.invoke(assistedFactory);
                    }
                    // The lifecycle is closed with the model: if the model is already cleared it
                    // is closed at once, otherwise it is queued under the model's lock. When impl
                    // is null nothing is registered.
                    Closeable closeable = lifecycle::onCleared;
                    ViewModelCloseables impl = created.impl;
                    if (impl != null) {
                        if (impl.cleared) {
                            ViewModelCloseables.closeNow(closeable);
                        } else {
                            synchronized (impl.lock) {
                                impl.closeables.add(closeable);
                            }
                        }
                    }
                    return created;
                }
            default:
                {
                    ExtrasHolder holder = new ExtrasHolder(extras);
                    Context applicationContext = ((MainActivity) this.argument).getApplicationContext();
                    Application application;
                    // Walks base contexts until one is an Application; an application context that
                    // is a ContextWrapper over the Application is unwrapped in one step. If the
                    // chain ends without one, failWithContext is called and, should it return, the
                    // still-null viewModel is returned.
                    if (!(applicationContext instanceof Application)) {
                        Context context = applicationContext;
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                Errors.failWithContext(applicationContext, "Could not find an Application in the given context: ");
                                return viewModel;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    } else {
                        application = (Application) applicationContext;
                    }
                    // The RetainedViewModel gets a builder over the application's singleton
                    // component and the holder wrapping these extras.
                    AppComponent component = ((AppComponent) (ActivityEntryPoint) EntryPointAccessor.get(application, ActivityEntryPoint.class)).singletonComponent;
                    ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component);
                    viewModel = new RetainedViewModel(builder, holder);
                    return viewModel;
                }
        }
    }

}
