// Stand-in name for a Compose ui platform holder whose field e is disposed by a(): compile-only.
package k2;

public class o1_2 {
    public Handle e;

    public interface Handle {
        void a();
    }
}
