// Stand-in for androidx.compose.foundation.lazy.LazyListScope: a is items(count, key, contentType,
// itemContent). The LazyColumn stand-in (o0.b_2.a) keeps the items and composes every one.
package x;

public interface f_2 {
    void a(int count, w6.l_2 key, w6.l_2 contentType, Object itemContent);
}
