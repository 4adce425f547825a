/*
 * Holds the handler so that disable() can later switch its enabled state off.
 */
package app.backhandler;

public final class ToggleHolder {
    public final PredictiveBackHandler owner;

    public ToggleHolder(e4.f_2 backEvent, PredictiveBackHandler owner) {
        this.owner = owner;
    }

    public final void disable() {
        this.owner.setEnabled(false);
    }
}
