package app.viewmodel;

/**
 * Extras that start with a copy of the entries of other extras.
 *
 * @see CreationExtras
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * Creates a new [MutableCreationExtras] from [initialExtras].
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        // Fails with NullPointerException on null before anything is copied.
        initialExtras.getClass();
        // Entries are copied, so later changes to the source map do not show here.
        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }

    /**
      * Creates extras from the default extras.
      */
    public MutableCreationExtras() {
        this(DefaultCreationExtras.INSTANCE);
    }
}
