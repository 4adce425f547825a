// Stand-in for an AnnotatedString annotation kind that a filter drops: compile-only.
package app.ui.text;

public class ExcludedAnnotation {
}
