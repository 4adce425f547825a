// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: every owner the app makes is both.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
