// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (c = create with the extras ViewModelProvider builds).
package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;

public interface u0_2 {
    s0_2 c(Class modelClass, MutableCreationExtras extras);
}
