// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList: compile-only (contains).
package i1;

public class s_2 extends java.util.ArrayList<Object> {
}
