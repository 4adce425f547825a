// Stand-in name for kotlin stdlib statics: E is NavDestination.hierarchy (BORROWED from H1): compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package z6;

public class a_2 {
    public static Iterable E(Object destination) { return java.util.Collections.emptyList(); }
}
