// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation: compile-only.
package app.ui.text;

public interface TextAnnotation {
}
