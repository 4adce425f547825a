// Stand-in name for kotlin.sequences.SequencesKt: a0 is generateSequence (BORROWED from H1): compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package e7;

public class g_2 {
    public static Iterable a0(Object seed, w6.l_2 next) { return java.util.Collections.emptyList(); }
}
