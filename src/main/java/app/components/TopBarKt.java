package app.components;

import androidx.compose.runtime.Composer;

/**
 * The app's top bar: the title, and the actions (may be null) after it.
 */
public final class TopBarKt {
    public static void TopBar(String title, boolean showBack, Object actions, Composer composer, int changed, int defaults) {
        ui.content.Material.topAppBar(title, actions, composer);
    }
}
