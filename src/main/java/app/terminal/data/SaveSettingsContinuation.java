/*
 * Holds the state of a suspended SettingsSaver.save call: the repository, a saved index and count,
 * a state index and the latest result. On resume, save is re-entered with only this object, so
 * everything it needs must be stored in these fields.
 */
package app.terminal.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSettingsContinuation extends ContinuationImpl {
    public TerminalRepository owner;
    public int resultFlags;
    public Object result;
    public int savedIndex;
    public int savedCount;
    public int stateIndex;
    public final SettingsSaver outer;

    public SaveSettingsContinuation(SettingsSaver outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    // Stores the result and resumes the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of resultFlags is set on every resume.
        this.resultFlags |= Integer.MIN_VALUE;
        return outer.save(null, null, this);
    }
}
