package app.holders;

import app.injection.AppComponent;

/** The builder of view-model components, on the singleton component. */
public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
