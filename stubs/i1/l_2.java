// Stand-in name for compose runtime SnapshotIdSet: compile-only, for a library body merged into RowMapper.
package i1;

public class l_2 {
    
}
