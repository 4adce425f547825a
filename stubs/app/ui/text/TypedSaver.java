// Stand-in for a value-class Saver of ui-text: compile-only.
package app.ui.text;

public class TypedSaver extends app.runtime.saveable.Saver {
}
