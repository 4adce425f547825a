// Stand-in for androidx.lifecycle.ViewModel under its own name: the same class as s0_2.
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
}
