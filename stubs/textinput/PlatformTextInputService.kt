// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: compile-only.
package textinput

interface PlatformTextInputService {
    fun startInput()
}
