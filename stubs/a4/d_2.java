// Stand-in name for kotlin.time.Duration.Companion, created with an R8 kind number.
package a4;

public final class d_2 {
    public d_2(int kind) {
    }
}
