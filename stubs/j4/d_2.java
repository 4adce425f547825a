// Stand-in for androidx.navigation NavBackStackEntry: the entry of one route on the back stack (e =
// its destination); k is compile-only, for a library body merged into ResourceCleanup.
package j4;

public class d_2 {
    public final o_2 e;
    public Owner k;

    public d_2(o_2 destination) {
        this.e = destination;
    }

    public String route() {
        return (String) e.e.e;
    }

    public static class Owner { public Registry j; }

    public static class Registry { public void f(Object observer) { } }
}
