// Stand-in name for androidx.compose.runtime.State: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package w0;

public interface r2_2 {
    Object getValue();
}
