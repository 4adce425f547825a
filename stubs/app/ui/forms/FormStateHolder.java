// Stand-in for a foundation text state holder: compile-only.
package app.ui.forms;

public final class FormStateHolder {
    public FormStateHolder(FormState state) {
    }
}
