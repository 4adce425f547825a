/*
 * Tracks one predictive back gesture at a time: while a gesture is under way it holds a channel
 * for back events and a job launched in the given scope from this handler, and clears both on
 * cancel or disable. onBackStarted replaces any earlier gesture with a new channel and job.
 * startBackTracking makes sure a channel and job exist and then closes the channel so the job can
 * finish. Being enabled needs both the callback and the helper enabled, and setEnabled keeps the
 * two in step.
 */
package app.backhandler;

import androidx.lifecycle.ResumableLambda;
import backevent.BackEventHelper;

import backpress.BackCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import java.util.concurrent.CancellationException;

public final class PredictiveBackHandler {
    public Channel backEventChannel;
    public Job backJob;
    public final BackCallback backCallback = new BackCallback(1, this);
    public final BackEventHelper backEventHelper;
    public boolean inProgress;
    /**
     * Defaults to a no-op suspend lambda (FrameClockCoroutine variant 0).
     */
    public Function2 onProgress;
    public final CoroutineScope scope;

    public PredictiveBackHandler(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        this.backEventHelper = new BackEventHelper(this, info);
        this.scope = scope;
        this.onProgress = new FrameClockCoroutine(2, null, 0);
    }

    public final boolean isEnabled() {
        return this.backCallback.enabled && this.backEventHelper.enabled;
    }

    /**
     * Null fields are skipped, so this can run when no gesture exists; cancelling the channel
     * drops any events still buffered.
     */
    public final void cancelInFlight() {
        Channel channel = this.backEventChannel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"));
        }
        Job job = this.backJob;
        if (job != null) {
            job.cancel(null);
        }
        this.backEventChannel = null;
        this.backJob = null;
        this.inProgress = false;
    }

    public final void startBackTracking() {
        // A channel left from a gesture that is not in progress is stale, so it is cancelled and a
        // new one is made below.
        if (this.backEventChannel != null && !this.inProgress) {
            this.cancelInFlight();
        }
        if (this.backEventChannel == null) {
            this.inProgress = false;
            // Capacity -2 is Channel.BUFFERED, the default buffer size, and with SUSPEND the
            // senders wait when it is full.
            this.backEventChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            this.backJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(this, null, 2));
        }
        Channel channel = this.backEventChannel;
        if (channel != null) {
            // Closing lets the consumer take what was already sent and then end; the job is kept,
            // not cancelled.
            channel.close(null);
        }
        // With the flag cleared, a later startBackTracking treats this channel as stale.
        this.inProgress = false;
    }

    public final void onBackStarted() {
        // Any earlier gesture is dropped first, even when the handler is disabled and no new one
        // starts.
        this.cancelInFlight();
        if (this.isEnabled()) {
            this.inProgress = true;
            this.backEventChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            this.backJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(this, null, 2));
        }
    }

    public final void setEnabled(boolean enabled) {
        // Cancels only on a change from enabled to disabled while the job is still running; a
        // finished job is left alone.
        if (!enabled && this.isEnabled()) {
            Job job = this.backJob;
            if (job != null && !job.isCompleted()) {
                this.cancelInFlight();
            }
        }
        // Both flags are set to the same value because isEnabled requires both.
        this.backCallback.setEnabled(enabled);
        this.backEventHelper.setEnabled(enabled);
    }
}
