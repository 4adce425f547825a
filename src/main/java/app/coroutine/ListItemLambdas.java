package app.coroutine;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of LazyListScope.items(list, key, contentType): kind 4 gives the key of the
 * item at an index, kind 5 its content type, both through the given mapper.
 */
public final class ListItemLambdas implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ListItemLambdas(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
