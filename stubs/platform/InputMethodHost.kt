// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: compile-only (ResumableLambda case 12).
package platform

import textinput.TextInputService

interface InputMethodHost {
    val textInputService: TextInputService
}
