// Stand-in name for kotlinx.coroutines.CoroutineScope: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package h7;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    
}
