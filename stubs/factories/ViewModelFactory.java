// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: the same type as u0_2.
package factories;

import androidx.lifecycle.u0_2;

public interface ViewModelFactory extends u0_2 {
}
