// Stand-in name for navigation-compose navigator: compile-only, for a library body merged into MultiActionLambda.
package k4;

public class i_2 {
    
    public State b() { throw new UnsupportedOperationException(); } public static class State { public void c(j4.d_2 entry) { } }
}
