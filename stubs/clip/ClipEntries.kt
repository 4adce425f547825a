// Stand-in for compose foundation's AnnotatedString.toClipEntry(): compile-only (ResumableLambda case 23).
package clip

import text.AnnotatedString

object ClipEntries {
    @JvmStatic
    fun fromText(text: AnnotatedString): Any? = text
}
