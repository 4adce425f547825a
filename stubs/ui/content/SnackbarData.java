// Stand-in for material3 SnackbarData: the shown snackbar's visuals; performAction and dismiss
// hand the result to whoever showed it (the snackbar host state).
package ui.content;

public class SnackbarData {
    public final Visuals visuals;
    private final java.util.function.Consumer<Boolean> result;

    public SnackbarData(String message, String actionLabel, java.util.function.Consumer<Boolean> result) {
        this.visuals = new Visuals(message, actionLabel);
        this.result = result;
    }

    public void performAction() {
        result.accept(true);
    }

    public void dismiss() {
        result.accept(false);
    }

    public static final class Visuals {
        public final String message;
        public final String actionLabel;

        public Visuals(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }
    }
}
