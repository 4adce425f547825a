// Stand-in for androidx.compose.foundation.layout.RowScope: the scope a row's content gets.
package v;

public interface e1_2 {
    e1_2 INSTANCE = new e1_2() {
    };
}
