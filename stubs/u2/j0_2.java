// Stand-in name for compose ui text TextLayoutResult: compile-only, for a library body merged into RowMapper. (UNOWNED)
package u2;

public class j0_2 {
    
}
