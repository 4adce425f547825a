// Stand-in for compose foundation's multi-kind onTap lambda of the text field: compile-only.
package selection

import textfield.TextFieldController

class TapCallback(val controller: TextFieldController, val kind: Int)
