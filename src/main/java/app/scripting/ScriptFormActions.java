/*
 * Applies one form action to a ScriptViewModel, chosen by the type fixed at construction and run
 * when invoke is called with no arguments. Types 0 and 1 reset the whole form. Type 2 checks the
 * trimmed name and command and launches a background save. Every other type clears only the two
 * input texts and sets selectedIndex to 0 and running to true. invoke always returns
 * Unit.INSTANCE.
 */
package app.scripting;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.CoroutineBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * EditFormContent builds type 1 for its Cancel button and type 2 for its Save button.
 */
public final class ScriptFormActions implements Function0 {
    public final int type;
    public final ScriptViewModel viewModel;

    public ScriptFormActions(ScriptViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Cases 0 and 1 run the same reset: all four text states become empty, so neither
            // field shows an error afterwards.
            case 0: {
                ScriptViewModel viewModel = this.viewModel;
                viewModel.errorText.setValue("");
                viewModel.statusText.setValue("");
                viewModel.scriptText.setValue("");
                viewModel.outputText.setValue("");
                viewModel.selectedIndex = -1;
                viewModel.running.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                ScriptViewModel viewModel = this.viewModel;
                viewModel.errorText.setValue("");
                viewModel.statusText.setValue("");
                viewModel.scriptText.setValue("");
                viewModel.outputText.setValue("");
                viewModel.selectedIndex = -1;
                viewModel.running.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                // Validate the trimmed fields before saving in the background
                ScriptViewModel viewModel = this.viewModel;
                // The name is checked first. While it is blank the command is not checked, and
                // statusText keeps its previous value.
                if (StringsKt.trim((String) viewModel.scriptText.getValue()).toString().length() == 0) {
                    viewModel.errorText.setValue("Name cannot be empty");
                } else if (StringsKt.trim((String) viewModel.outputText.getValue()).toString().length() == 0) {
                    // Reached only with a non-blank name; a command of three spaces trims to an
                    // empty string and sets this message.
                    viewModel.statusText.setValue("Command cannot be empty");
                } else {
                    // The save runs in a coroutine on viewModel.scope, so this call returns
                    // with the fields still filled.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (Function2) new CoroutineBlock(viewModel, 3));
                }
                return Unit.INSTANCE;
            }
            // Unlike cases 0 and 1, this branch leaves errorText and statusText unchanged.
            default: {
                ScriptViewModel viewModel = this.viewModel;
                viewModel.scriptText.setValue("");
                viewModel.outputText.setValue("");
                viewModel.selectedIndex = 0;
                viewModel.running.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
