// Stand-in for kotlin.NotImplementedError (final there), built in its default-argument form: the
// int is the mask of defaulted arguments, so the message is the default one.
package app.lang;

public final class NotImplementedFailure extends Error {
    public NotImplementedFailure(int defaults) {
        super("An operation is not implemented.");
    }
}
