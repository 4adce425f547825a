// Stand-in name for activity-compose BackHandlerCompat's NavigationEventHandler: a completed back
// event completes the handler's gesture (onBackCompleted).
package backevent;

import androidx.navigationevent.NavigationEventHandler;

import app.backhandler.PredictiveBackHandler;
import app.backhandler.PredictiveBackHandlerInfo;

public final class BackEventHelper extends NavigationEventHandler {
    public final PredictiveBackHandler handler;

    public BackEventHelper(PredictiveBackHandler handler, PredictiveBackHandlerInfo info) {
        super(false);
        this.handler = handler;
    }

    @Override
    public void onBackCompleted() {
        handler.startBackTracking();
    }
}
