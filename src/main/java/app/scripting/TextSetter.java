/*
 * Acts as a text-change callback bound to the view model. Mode 0 writes the new text to scriptText
 * and clears errorText; any other mode writes to outputText and clears statusText.
 */
package app.scripting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1 {
    public final int mode;
    public final ScriptViewModel viewModel;

    public TextSetter(ScriptViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        String text = (String) value;
        // setting a field's text clears its error text
        if (mode != 0) {
            // Null text throws here, before either state changes.
            text.getClass();
            ScriptViewModel scriptViewModel = this.viewModel;
            scriptViewModel.outputText.setValue(text);
            scriptViewModel.statusText.setValue("");
        } else {
            text.getClass();
            ScriptViewModel scriptViewModel = this.viewModel;
            // The text is stored before its message is cleared, so both updates follow the same
            // order in each branch.
            scriptViewModel.scriptText.setValue(text);
            scriptViewModel.errorText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
