// Stand-in name for an R8-outlined throw of dagger.hilt.android.internal.Contexts: the message
// followed by the context, as an IllegalStateException.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void failWithContext(Object context, String message) {
        throw new IllegalStateException(message + context);
    }
}
