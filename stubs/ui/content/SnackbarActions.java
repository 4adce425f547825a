// Stand-in for material3 snackbar action lambdas: kind 2 dismisses, any other performs the action.
package ui.content;

import kotlin.jvm.functions.Function0;

public final class SnackbarActions implements Function0 {
    public final SnackbarData data;
    public final int kind;

    public SnackbarActions(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            data.dismiss();
        } else {
            data.performAction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
