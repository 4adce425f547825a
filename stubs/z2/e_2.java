// Stand-in name for compose ui text DeleteSurroundingTextCommand: compile-only, for a library body merged into RowMapper.
package z2;

public class e_2 {
    public e_2(int before, int after) { }
}
