// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package x;

public class c_2 {
}
