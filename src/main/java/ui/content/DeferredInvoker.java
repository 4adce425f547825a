/*
 * Deferred call to one of two composables, chosen by `kind`, which is fixed by whichever
 * constructor built the object. Kind 0, from the first constructor, stores dialog arguments and
 * invoke forwards them to DialogViews.dialog. Kind 1, from the second, stores form-field arguments
 * for FormFields.field. The loosely typed fields are shared by both variants, and invoke casts
 * each back to the type its constructor stored.
 */
package ui.content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.backhandler.DispatchTask;
import app.runtime.saveable.SaveableConfig;
import app.ui.forms.FormFields;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    /**
     * Set only by the constructors, so the casts in invoke always match the values stored.
     */
    public final int kind;
    public final ComposableLambda body;
    /**
     * Holds the dismiss-style Function0 for kind 0 and the label String for kind 1.
     */
    public final Object primary;
    public final Modifier modifier;
    public final Function callback;
    public final boolean flag;
    /**
     * Holds DialogOptions for kind 0 and the second composable body for kind 1.
     */
    public final Object secondary;
    /**
     * Holds PaddingValues for kind 0 and the SaveableConfig for kind 1.
     */
    public final Object extra;

    /**
     * The trailing int is accepted but not stored.
     */
    public DeferredInvoker(ComposableLambda body, Function0 primary, Modifier modifier, Function2 callback, boolean flag, DialogOptions secondary, PaddingValues extra, int i) {
        this.kind = 0;
        this.body = body;
        this.primary = primary;
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 primary = (Function0) this.primary;
                Function2 callback = (Function2) this.callback;
                DialogOptions options = (DialogOptions) this.secondary;
                PaddingValues padding = (PaddingValues) this.extra;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(3079);
                DialogViews.dialog(this.body, primary, this.modifier, callback, this.flag, options, padding, composer, changed);
                break;
            }
            // Reached only for kind 1, the only other value a constructor sets.
            default: {
                String label = (String) this.primary;
                DispatchTask task = (DispatchTask) this.callback;
                ComposableLambda secondBody = (ComposableLambda) this.secondary;
                SaveableConfig config = (SaveableConfig) this.extra;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(805306375);
                // Argument order differs from field order: flag comes second and the DispatchTask
                // third, ahead of both composable bodies.
                FormFields.field(label, this.flag, task, this.body, secondBody, this.modifier, config, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the form-field variant; the trailing int is ignored.
     */
    public DeferredInvoker(String str, boolean z, DispatchTask dispatchTask, ComposableLambda body, ComposableLambda secondBody, Modifier modifier, SaveableConfig config, int i) {
        this.kind = 1;
        this.primary = str;
        this.flag = z;
        this.callback = dispatchTask;
        this.body = body;
        this.secondary = secondBody;
        this.modifier = modifier;
        this.extra = config;
    }
}
