// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component implements it).
package app.hilt;

public interface FactoryEntryPoint {
}
