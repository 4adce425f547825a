// Stand-in for androidx.compose.runtime.saveable.Saver (restore): compile-only.
package app.runtime.saveable;

public class Saver {
    public app.lang.functions.Func1 restore;
}
