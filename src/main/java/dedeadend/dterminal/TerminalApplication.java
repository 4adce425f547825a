package dedeadend.dterminal;

import android.app.Application;

import app.injection.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/** The application: it holds the app's singleton component, made on first use. */
public final class TerminalApplication extends Application implements GeneratedComponentManager<AppComponent> {
    private AppComponent component;

    @Override
    public synchronized AppComponent generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
