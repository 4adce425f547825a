// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align is inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    /**
     * Drops the alignment; Compose attaches it to the modifier.
     */
    public static Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
