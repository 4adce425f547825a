package app.coroutine;

import java.util.List;

/**
 * The per-index lambdas of LazyListScope.items(list, key, contentType): kind 4 gives the key of the
 * item at an index, kind 5 its content type, both through the given mapper.
 */
public final class ListItemLambdas implements w6.l_2 {
    public final int kind;
    public final w6.l_2 mapper;
    public final List items;

    public ListItemLambdas(int kind, w6.l_2 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return mapper.f(items.get(((Number) index).intValue()));
    }
}
