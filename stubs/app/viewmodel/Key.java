// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package app.viewmodel;

public interface Key {
}
