// Stand-in name for androidx.compose.runtime.MutableState: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package w0;

public interface v0_2 extends r2_2 {
    void setValue(Object value);
}
