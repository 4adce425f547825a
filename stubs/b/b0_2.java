// Stand-in name for androidx.activity OnBackPressedDispatcher owner holder: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package b;

public class b0_2 {
    public a4.c0_2 b() { return null; }
}
