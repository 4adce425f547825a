// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope a column's content gets.
package v;

public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };
}
