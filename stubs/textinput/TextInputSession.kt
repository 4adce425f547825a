// Stand-in for androidx.compose.ui.text.input.TextInputSession: compile-only.
package textinput

class TextInputSession(val textInputService: TextInputService, val platformTextInputService: PlatformTextInputService)
