// Stand-in for androidx.compose.foundation.layout.RowScope: the scope a row's content gets.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
