package app.backhandler;

import kotlin.Unit;
import w0.q_2;

import w6.p_2;

import z6.a_2;

public final class BiCallback implements p_2 {
    public final p_2 delegate;
    public final int flags;
    public final boolean flag;

    public BiCallback(boolean flag, p_2 delegate, int flags) {
        this.flag = flag;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 in flags before passing them on. changedArg is only checked to be a non-null
        // Integer.
        int updatedFlags = q_2.E(this.flags | 1);
        a_2.i(this.flag, this.delegate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
