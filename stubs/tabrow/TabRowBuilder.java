// Stand-in name for androidx.navigation.NavGraphBuilder: the routes of a NavHost with the content
// that NavGraphBuilder.composable gave each.
package tabrow;

import java.util.LinkedHashMap;
import java.util.Map;

public class TabRowBuilder {
    public final String startRoute;
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public TabRowBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route) { content }: content is a function of (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        routes.put(route, content);
    }
}
