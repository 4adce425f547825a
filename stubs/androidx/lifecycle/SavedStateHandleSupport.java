// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the app keeps no saved state, so
// createSavedStateHandle makes nothing.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static void createSavedStateHandle(CreationExtras extras) {
    }
}
