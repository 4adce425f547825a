// Stand-in name for compose ui text input ImeAction callback argument: compile-only, for a library body merged into RowMapper. (UNOWNED)
package z2;

public class u_2 {
    
    public long b; public Object c;
}
