// Stand-in for androidx.compose.ui.text.input.TextInputService: compile-only (ResumableLambda case 12).
package textinput

import java.util.concurrent.atomic.AtomicReference

class TextInputService(val platformService: PlatformTextInputService) {
    val currentSession = AtomicReference<TextInputSession?>(null)
}
