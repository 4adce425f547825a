package app.injection;

import app.holders.ComponentHolder;

/** The activity-retained component: builds the view-model components of its activity. */
public final class ViewModelComponentBuilder {
    public final AppComponent singletonComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ComponentHolder viewModelComponentBuilder() {
        return new ComponentHolder(singletonComponent);
    }
}
