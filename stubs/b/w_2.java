// Stand-in name for androidx.activity back dispatcher: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package b;

public class w_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
