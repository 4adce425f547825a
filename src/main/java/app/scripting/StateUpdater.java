/*
 * Acts as a no-argument callback bound to a view model and one script entry. Mode 0 copies the
 * entry into the view model's form states and then sets running, which makes ScreenLayout show the
 * form. Any other mode launches a coroutine on the view model's dispatcher that runs
 * ResumableLambda mode 7 for the entry.
 */
package app.scripting;

import androidx.lifecycle.ResumableLambda;
import androidx.lifecycle.ViewModelKt;
import app.storage.ScriptEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateUpdater implements Function0 {
    public final int mode;
    public final ScriptViewModel viewModel;
    public final ScriptEntry entry;

    public StateUpdater(ScriptViewModel viewModel, ScriptEntry entry, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // copy the entry into the form and open it
                    ScriptEntry entry = this.entry;
                    // A null entry throws here, before any view model state is written.
                    entry.getClass();
                    String name = entry.name;
                    ScriptViewModel viewModel = this.viewModel;
                    viewModel.scriptText.setValue(name);
                    String command = entry.command;
                    viewModel.outputText.setValue(command);
                    // The texts and the id are stored before running is set, so by the time the
                    // form opens they already hold this entry's data.
                    viewModel.selectedIndex = entry.id;
                    viewModel.running.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScriptEntry entry = this.entry;
                    entry.getClass();
                    ScriptViewModel viewModel = this.viewModel;
                    // This passes the entry to ResumableLambda with mode 7 and returns at once, without
                    // reading any result.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, new ResumableLambda(viewModel, entry, null, 7));
                    return Unit.INSTANCE;
                }
        }
    }
}
