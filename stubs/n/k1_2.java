// Stand-in name for compose animation-core DeferredAnimationData (d = the animation): compile-only, for a library body merged into ResourceCleanup.
package n;

public class k1_2 {
    public o1_2 d;
}
