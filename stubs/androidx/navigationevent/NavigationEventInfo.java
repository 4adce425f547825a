// Stand-in for androidx.navigationevent.NavigationEventInfo: the base class of what a back handler
// says about itself.
package androidx.navigationevent;

public abstract class NavigationEventInfo {
}
