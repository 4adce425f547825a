// Stand-in name for kotlin.coroutines.CoroutineContext.Element: compile-only, for a library body merged into RowMapper. (UNOWNED)
package m6;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
    
}
