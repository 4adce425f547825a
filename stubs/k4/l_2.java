// Stand-in name for the navigation-compose NavHost LifecycleEventObserver: compile-only, for a library body merged into ResourceCleanup.
package k4;

public class l_2 {
}
