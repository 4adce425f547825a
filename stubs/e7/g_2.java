// Stand-in name for kotlin.sequences.SequencesKt: a0 is generateSequence(seed, nextFunction).
package e7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence a0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
