// Stand-in for activity-compose's ComponentActivity.setContent: composes content into a new device.Node
// root (the activity's composeRoot) with the platform composition locals an AndroidComposeView gives
// its content: the activity as context, view-model store owner, uri-handler context and back-dispatcher
// owner, and its configuration.
package androidx.activity.compose;

import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        Configuration configuration = activity.getResources().getConfiguration();
        ProvidedValue[] locals = {
                h4.a_2.LocalViewModelStoreOwner.provides(activity),
                app.ui.platform.AndroidLocals.context.provides(activity),
                app.platform.ConfigurationLocals.configuration.provides(configuration),
                app.platform.UiLocals.uiService.provides(new k2.u0_2(activity)),
                app.backhandler.BackHandlerDefaults.defaultAnimation.provides(activity),
        };
        e1.j_2 block = new e1.j_2(0x41435456, content, true);
        Function2<Object, Object, Object> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, block, runtime.Composer.of(composer).real, 0);
            return Unit.INSTANCE;
        };
        activity.composeRoot = device.ComposeRoot.setContent(new device.Node(), root);
    }
}
