// Stand-in for androidx.compose.ui.text.AnnotatedString: the same class as u2.g_2, which MultiActionLambda hands to ResumableLambda case 23.
package text

typealias AnnotatedString = u2.g_2
