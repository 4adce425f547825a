/*
 * Composable lambda that shows the captured script entry's name as plain Material 3 text. invoke
 * never reads kind or the change flags.
 */
package app.coroutine;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.storage.ScriptEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: a script row's name text, inside its selection container.
 */
public final class EntryContent implements Function2 {
    public final int kind;
    public final ScriptEntry entry;

    public EntryContent(int kind, ScriptEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null entry throws NullPointerException here, at composition rather than at
        // construction.
        TextKt.Text(entry.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
