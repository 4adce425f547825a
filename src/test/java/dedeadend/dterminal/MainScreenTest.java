/*
 * Taps through the bottom bar with the Console helpers, settling the compose root after each tap
 * before reading the screen, then presses back twice.
 */
package dedeadend.dterminal;

import static device.Console.screen;
import static device.Console.settle;
import static device.Console.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.ComposeRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigation bar moves between the tabs; back returns to TERMINAL, and back there closes the app. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomBarAndBackMoveBetweenTheScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot host = activity.composeRoot;
        settle(host);
        tap(host.root, "HISTORY");
        settle(host);
        assertTrue(screen(host.root).contains("History"));
        tap(host.root, "Scripts");
        settle(host);
        assertTrue(screen(host.root).contains("Scripts"));
        // The first back press leaves Scripts for the terminal, whose "[Run]" button shows again,
        // and the activity stays open.
        activity.onBackPressed();
        settle(host);
        assertTrue(screen(host.root).contains("[Run]"));
        assertFalse(activity.isFinishing());
        // Pressed on the terminal, back reaches the activity and finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

}
