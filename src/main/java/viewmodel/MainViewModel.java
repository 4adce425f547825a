package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Passes commands picked in the History and Scripts tabs to the terminal: commands queues them and
 * commandFlow is the flow the terminal screen collects them from; events tells of each one
 * sent.
 */
public final class MainViewModel extends ViewModel {
    public final Channel commands;
    public final Channel events;
    public final Flow commandFlow;

    public MainViewModel() {
        super();
        // Buffered, so a command waits for the terminal screen while another tab is shown.
        this.commands = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.commandFlow = FlowKt.receiveAsFlow(this.commands);
    }
}
