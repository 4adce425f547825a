// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras of a retained component.
package app.support;

import app.viewmodel.MutableCreationExtras;

public final class ExtrasHolder {
    public final MutableCreationExtras extras;

    public ExtrasHolder(MutableCreationExtras extras) {
        this.extras = extras;
    }
}
