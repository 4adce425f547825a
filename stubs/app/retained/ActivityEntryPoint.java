// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (the singleton component implements it).
package app.retained;

public interface ActivityEntryPoint {
}
