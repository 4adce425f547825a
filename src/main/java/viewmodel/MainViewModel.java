package viewmodel;

import androidx.lifecycle.ViewModel;

import k7.e0_2;

/**
 * Passes commands picked in the History and Scripts tabs to the terminal: commands queues them and
 * terminalViewModel is the flow the terminal screen collects them from; events tells of each one
 * sent.
 */
public final class MainViewModel extends ViewModel {
    public final j7.c_2 commands;
    public final j7.c_2 events;
    public final k7.d_2 terminalViewModel;

    public MainViewModel() {
        super();
        // Buffered, so a command waits for the terminal screen while another tab is shown.
        this.commands = j7.j_2.a(-2, 6, null);
        this.events = j7.j_2.a(0, 6, null);
        this.terminalViewModel = e0_2.m(this.commands);
    }
}
