/*
 * Holds one ImageVector per icon name in static fields built at class initialization, so each
 * accessor returns the same instance on every call. run() and runIcon() both return RUN.
 */
package app.storage;

import vector.ImageVector;

/** The app's icons, each made once. */
public final class AppIcons {
    private static final ImageVector RUN = new ImageVector("Run");
    private static final ImageVector DELETE = new ImageVector("Delete");
    private static final ImageVector MENU = new ImageVector("MoreVert");
    private static final ImageVector LINK = new ImageVector("Link");
    private static final ImageVector STOP = new ImageVector("Stop");
    private static final ImageVector MODE = new ImageVector("SwapHoriz");
    /**
     * The order matches Destination's constants TERMINAL, HISTORY and Scripts, because
     * destination() indexes this array by ordinal. A Destination added without an icon here would
     * make destination() throw ArrayIndexOutOfBoundsException.
     */
    private static final ImageVector[] DESTINATIONS = {new ImageVector("Terminal"), new ImageVector("History"), new ImageVector("Code")};

    private AppIcons() {
    }

    public static ImageVector run() {
        return RUN;
    }

    public static ImageVector runIcon() {
        return RUN;
    }

    public static ImageVector delete() {
        return DELETE;
    }

    public static ImageVector menu() {
        return MENU;
    }

    public static ImageVector link() {
        return LINK;
    }

    public static ImageVector stop() {
        return STOP;
    }

    public static ImageVector mode() {
        return MODE;
    }

    public static ImageVector destination(Destination destination) {
        return DESTINATIONS[destination.ordinal()];
    }
}
