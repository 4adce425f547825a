// Stand-in name for androidx.compose.foundation.IndicationKt: a is Modifier.indication; draws nothing here.
package p;

public final class n0_2 {
    public static k1.r_2 a(k1.r_2 modifier, t.j_2 source, q0_2 indication) {
        return modifier;
    }
}
