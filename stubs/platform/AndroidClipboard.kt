// Stand-in for androidx.compose.ui.platform.AndroidClipboard: compile-only (setClipEntry does nothing; k2.f1_2 is one).
package platform

open class AndroidClipboard : Clipboard {
    fun setClipEntry(entry: Any?) {
    }
}
