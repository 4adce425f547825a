// Stand-in for activity-compose's ComponentActivity.setContent: composes content into a new device.Node
// root (the activity's composeRoot) with the platform composition locals an AndroidComposeView gives
// its content: the activity as context, view-model store owner, uri-handler context and back-dispatcher
// owner, and its configuration.
package androidx.activity.compose;

import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        Configuration configuration = activity.getResources().getConfiguration();
        ProvidedValue[] locals = {
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(activity),
                app.ui.platform.AndroidLocals.context.provides(activity),
                app.platform.ConfigurationLocals.configuration.provides(configuration),
                app.platform.UiLocals.uiService.provides(new k2.u0_2(activity)),
                app.backhandler.BackHandlerDefaults.defaultAnimation.provides(activity),
        };
        ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(0x41435456, true, content);
        Function2<Object, Object, Object> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) block, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        activity.composeRoot = device.ComposeRoot.setContent(new device.Node(), root);
    }
}
