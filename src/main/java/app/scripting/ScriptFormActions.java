package app.scripting;

import androidx.lifecycle.n0_2;

import app.coroutine.CoroutineBlock;

import f7.l_2;

import h7.w_2;

/**
 * Form actions on ScriptViewModel, chosen by type. Types 0 and 1 reset the form and hide the
 * editor, 2 validates and saves, and any other value opens an empty editor.
 */
public final class ScriptFormActions implements w6.a_2 {
    public final int type;
    public final ScriptViewModel viewModel;

    public ScriptFormActions(ScriptViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                ScriptViewModel viewModel = this.viewModel;
                viewModel.nameError.setValue("");
                viewModel.commandError.setValue("");
                viewModel.name.setValue("");
                viewModel.command.setValue("");
                // The index is -1 here, versus 0 when the default case opens the editor.
                viewModel.editingIndex = -1;
                viewModel.editorVisible.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                ScriptViewModel viewModel = this.viewModel;
                viewModel.nameError.setValue("");
                viewModel.commandError.setValue("");
                viewModel.name.setValue("");
                viewModel.command.setValue("");
                viewModel.editingIndex = -1;
                viewModel.editorVisible.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                // Validate the trimmed fields before saving in the background
                ScriptViewModel viewModel = this.viewModel;
                // The name is checked first. While it is blank the command is not checked, and
                // commandError keeps its previous value.
                if (l_2.f0((String) viewModel.name.getValue()).toString().length() == 0) {
                    viewModel.nameError.setValue("Name cannot be empty");
                } else if (l_2.f0((String) viewModel.command.getValue()).toString().length() == 0) {
                    viewModel.commandError.setValue("Command cannot be empty");
                } else {
                    // The save runs in a coroutine on viewModel.dispatcher, so this call returns
                    // with the fields still filled.
                    w_2.r(n0_2.g(viewModel), viewModel.dispatcher, new CoroutineBlock(viewModel, null, 3), 2);
                }
                return i6.l_2.a;
            }
            default: {
                ScriptViewModel viewModel = this.viewModel;
                viewModel.name.setValue("");
                viewModel.command.setValue("");
                // The error values are left as they were; only name, command, index and visibility
                // are set.
                viewModel.editingIndex = 0;
                viewModel.editorVisible.setValue(Boolean.TRUE);
                break;
            }
        }
        return i6.l_2.a;
    }
}
