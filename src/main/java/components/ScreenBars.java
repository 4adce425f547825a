package components;

import androidx.compose.runtime.Composer;

/**
 * The app's top bar under the name the history screen uses (see app.components.TopBarKt).
 */
public final class ScreenBars {
    public static void topBar(String title, boolean showBack, Object actions, Composer composer, int changed, int defaults) {
        app.components.TopBarKt.TopBar(title, showBack, actions, composer, changed, defaults);
    }
}
