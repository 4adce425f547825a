// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope an item's content gets.
package x;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
