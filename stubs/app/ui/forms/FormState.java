// Stand-in for a foundation text state: compile-only.
package app.ui.forms;

public final class FormState {
}
