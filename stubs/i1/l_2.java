// Stand-in name for compose runtime SnapshotIdSet: compile-only, for a library body merged into RowMapper. (UNOWNED)
package i1;

public class l_2 {
    
}
