// Stand-in for material3 DropdownMenuItem (restarted content): compile-only.
package app.ui.forms;

import androidx.compose.runtime.Composer;

public final class FormFields {
    public static void field(String label, boolean flag, Object onClick, Object body, Object secondBody, Object modifier,
            app.runtime.saveable.SaveableConfig config, Composer composer, int changed) {
        // Always throws, unlike DropdownMenuItem.
        throw new UnsupportedOperationException();
    }
}
