// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is align (inert).
package v;

public final class q_2 {
    public static device.Mod a(k1.r_2 modifier, Object alignment) {
        return (device.Mod) modifier;
    }
}
