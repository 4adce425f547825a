// Stand-in for a merged multi-kind object; kind 15 is kotlin.time.Duration.Companion (BORROWED, H1 owns a4.d_2).
package a4;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
