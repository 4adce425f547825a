// Stand-in name for activity-compose back handler state: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package d;

public class b_2 {
    public a4.c0_2 a; public b.b0_2 b;
}
