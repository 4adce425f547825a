// Stand-in name for androidx.navigation Navigator (b = its NavigatorState; c markTransitionComplete): compile-only.
package j4;

public abstract class a0_2 {
    public abstract State b();

    public static class State {
        public Holder e;

        public void c(d_2 entry) {
        }
    }

    public static class Holder {
        public kotlinx.coroutines.flow.StateFlow<?> d;
    }
}
