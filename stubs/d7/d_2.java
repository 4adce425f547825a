// Stand-in name for kotlin.reflect.KProperty: compile-only, for a library body merged into RowMapper. (UNOWNED)
package d7;

public interface d_2 {
    
}
