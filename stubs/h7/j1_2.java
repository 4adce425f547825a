// Stand-in name for a Runnable that HandlerContext schedules: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package h7;

public class j1_2 implements Runnable {
    public void run() { }
}
