// Stand-in for androidx.compose.runtime.saveable.Saver (restore): compile-only.
package app.runtime.saveable;

import kotlin.jvm.functions.Function1;

public class Saver {
    public Function1 restore;
}
