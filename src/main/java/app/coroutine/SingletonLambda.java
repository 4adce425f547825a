package app.coroutine;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scripting.ScriptsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 is the scripts top bar, kinds 3 and 4 the name field's label, kind 5 the command field's
 * label; the one-argument form recomposes ScriptsHeader with the changed value it was given.
 */
public final class SingletonLambda implements Function2 {
    public final int kind;
    public final int changed;

    public SingletonLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public SingletonLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
                ScriptsScreenKt.ScriptsHeader(0, composer);
                break;
            case 3:
            case 4:
                TextKt.Text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                break;
            case 5:
                TextKt.Text("Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                break;
            default:
                ScriptsScreenKt.ScriptsHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
