package app.injection;

import app.hilt.FactoryEntryPoint;
import app.providers.ValueProvider;

/** The view-model component: the providers of the four view models. */
public final class ProviderSet implements FactoryEntryPoint {
    public ValueProvider first;
    public ValueProvider second;
    public ValueProvider third;
    public ValueProvider fourth;
}
