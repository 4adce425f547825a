// Stand-in for androidx.navigation.NavDestination.Companion's hierarchy: compile-only, for a library
// body merged into MultiActionLambda.
package navigation;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static Iterable hierarchy(Object destination) {
        throw new UnsupportedOperationException();
    }
}
