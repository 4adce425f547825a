// Stand-in name for compose foundation Orientation: compile-only, for a library body merged into RowMapper.
package r;

public enum c2_2 {
    Vertical, Horizontal
}
