// Stand-in name for activity-compose BackHandlerCompat's OnBackPressedCallback: a completed back
// press completes the handler's gesture (onBackCompleted).
package backpress;

import app.backhandler.PredictiveBackHandler;

public final class BackCallback extends b.w_2 {
    public final PredictiveBackHandler handler;

    public BackCallback(int kind, PredictiveBackHandler handler) {
        super(false);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        handler.startBackTracking();
    }
}
