// Stand-in name for compose ui Color (b Black, c Gray as ARGB values): for a library body merged into MultiActionLambda and the scripts list.
package r1;

public class r_2 {
    public long a_3;
    /** Black and Gray as ARGB values. */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
}
