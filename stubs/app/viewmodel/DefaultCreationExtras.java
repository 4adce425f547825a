// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.viewmodel;

public final class DefaultCreationExtras extends CreationExtras {
    public static final DefaultCreationExtras INSTANCE = new DefaultCreationExtras();

    private DefaultCreationExtras() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
