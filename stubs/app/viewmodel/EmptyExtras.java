// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package app.viewmodel;

public final class EmptyExtras {
    public static final DefaultCreationExtras INSTANCE = DefaultCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}
