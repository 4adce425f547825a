package app.terminal.data;

/**
 * The owner of the two-argument suspend function that SaveSettingsContinuation resumes. Nothing
 * in the app creates one, so only the function's JVM form is here.
 */
public interface SettingsSaver {
    Object save(Object first, Object second, kotlin.coroutines.Continuation<?> continuation);
}
