// Stand-in name for a compose ui ComponentCallbacks2 cache listener: compile-only, for a library body merged into ResourceCleanup.
package k2;

public abstract class k0_2 implements android.content.ComponentCallbacks2 {
}
