// Stand-in for androidx.navigation NavDestination: e holds its route (e.e) and id (e.a); f is its parent.
package j4;

public class o_2 {
    public Info e = new Info();
    public Object f;

    public o_2() {
    }

    public o_2(String route) {
        e.e = route;
        e.a = route.hashCode();
    }

    public static class Info { public Object e; public int a; }
}
