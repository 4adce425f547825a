package app.injection;

import app.flow.collect.HistoryViewModel;
import app.providers.ValueProvider;
import app.scripting.ScriptViewModel;
import app.terminal.console.TerminalViewModel;
import viewmodel.MainViewModel;

/**
 * Makes the view model numbered id with its dependencies from the singleton component; the last
 * argument is the component the provider belongs to (1: the view-model component).
 */
public final class ComponentProvider implements ValueProvider {
    private final AppComponent component;
    private final int id;

    public ComponentProvider(AppComponent component, int id, int componentKind) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new HistoryViewModel(component.repository(), component.ioDispatcher());
            case 1:
                return new MainViewModel();
            case 2:
                return new ScriptViewModel(component.repository(), component.ioDispatcher());
            case 3:
                return new TerminalViewModel(component.shellSession(), component.ioDispatcher(), component.repository());
            default:
                throw new AssertionError(id);
        }
    }
}
