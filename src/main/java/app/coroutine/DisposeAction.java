/*
 * Packs twelve cleanup bodies into one DisposableEffectResult; the kind given at construction
 * picks which one runs on target when dispose is called.
 */
package app.coroutine;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;
import dedeadend.dterminal.R;

import ui.content.u7;

public final class DisposeAction implements DisposableEffectResult {
    // Selects which of the merged dispose bodies runs.
    public final int kind;
    /**
     * Each branch casts this to its own expected type.
     */
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((n0.t1_2) target).o();
                return;
            case 1:
                {
                    h0.h_2 holder = (h0.h_2) target;
                    i1.w_2 state = holder.e;
                    b.y_2 handle = state.h;
                    if (handle != null) {
                        // The handle is optional; when it is null, only state.a() and the
                        // action-mode steps run.
                        handle.b();
                    }
                    state.a();
                    ActionMode actionMode = holder.h;
                    if (actionMode != null) {
                        // After finishing, the field is set to null, so a later dispose finds no
                        // action mode and skips finish.
                        actionMode.finish();
                    }
                    holder.h = null;
                    return;
                }
            case 2:
                {
                    j0.b_2 value = (j0.b_2) ((j0.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 3:
                {
                    j3.d0_2 dialog = (j3.d0_2) target;
                    dialog.dismiss();
                    // The dialog is dismissed before k.e() is called.
                    dialog.k.e();
                    return;
                }
            case 4:
                {
                    j3.f0_2 view = (j3.f0_2) target;
                    view.e();
                    // The lifecycle-owner tag is cleared before the view is removed synchronously
                    // from its window manager.
                    view.setTag(R.id.view_tree_lifecycle_owner, null);
                    view.r.removeViewImmediate(view);
                    return;
                }
            case 5:
                {
                    ((k2.o1_2) target).e.a();
                    return;
                }
            case 6:
                {
                    n0.z0_2 holder = (n0.z0_2) target;
                    holder.i();
                    // The flag state is set to false after holder.i() has run.
                    holder.i.setValue(Boolean.FALSE);
                    return;
                }
            case 7:
                {
                    q0.e2_2 sheet = (q0.e2_2) target;
                    sheet.dismiss();
                    sheet.l.e();
                    return;
                }
            case 8:
                {
                    kotlinx.coroutines.CancellableContinuation job = ((u7) target).c;
                    if (job != null) {
                        // A pending continuation is cancelled with a null cause; when it is null,
                        // nothing happens.
                        job.cancel(null);
                    }
                    return;
                }
            case 9:
                ((y.a0_2) target).d = null;
                return;
            case 10:
                {
                    y.m0_2 owner = (y.m0_2) target;
                    w0.p0_2 ref = owner.c;
                    if (ref != null) {
                        // The shared ref is marked false before the owner drops it, so any other
                        // holder of the same ref sees the change.
                        ref.a = false;
                    }
                    owner.c = null;
                    return;
                }
            default:
                ((y.h0_2) target).f = true;
                return;
        }
    }
}
