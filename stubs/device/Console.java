// Stand-in for the phone: the console device. It starts the app's MainActivity inside Robolectric,
// prints the screen once the app is idle (one line per node that shows text; [buttons] and
// <fields: text> marked), after a line "(opens ACTION DATA)" for each activity that the app started
// since the last screen, then reads one command a line from standard input: tap TEXT,
// type LABEL: TEXT, swipe TEXT, back, quit. Tests find and act on the node tree with the same calls.
package device;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Console.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Class<? extends Activity> main = Class.forName("dedeadend.dterminal.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Activity activity = controller.get();
        while (!activity.isFinishing()) {
            ComposeRoot host = ((androidx.activity.ComponentActivity) activity).composeRoot;
            settle(host);
            for (Intent opened; (opened = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("(opens " + opened.getAction() + " " + opened.getDataString() + ")");
            }
            System.out.println("----");
            for (String line : screen(host.root)) {
                System.out.println(line);
            }
            System.out.println("----");
            String command = in.readLine();
            if (command == null || command.trim().equals("quit")) {
                return;
            }
            try {
                act(activity, host.root, command.trim());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
        System.out.println("(the app has closed)");
    }

    /** Waits until the screen stops changing and nothing shows progress, for 3 s at most. */
    public static void settle(ComposeRoot host) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        String last = null;
        int steady = 0;
        while (System.currentTimeMillis() < end && steady < 5) {
            host.waitForIdle();
            String now = String.join("\n", screen(host.root));
            boolean busy = host.root.flatten().stream().anyMatch(n -> "Progress".equals(n.kind));
            steady = now.equals(last) && !busy ? steady + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        host.waitForIdle();
    }

    /** Runs one command against the screen. */
    public static void act(Activity activity, Node root, String command) {
        if (command.equals("back")) {
            activity.onBackPressed();
        } else if (command.startsWith("tap ")) {
            tap(root, command.substring(4));
        } else if (command.startsWith("swipe ")) {
            swipe(root, command.substring(6));
        } else if (command.startsWith("type ") && command.contains(": ")) {
            int colon = command.indexOf(": ");
            type(root, command.substring(5, colon), command.substring(colon + 2));
        } else {
            throw new IllegalArgumentException("commands: tap TEXT | type LABEL: TEXT | swipe TEXT | back | quit");
        }
    }

    public static void tap(Node root, String text) {
        find(root, text, "clickable").onClick.invoke();
    }

    public static void type(Node root, String label, String text) {
        find(root, label, "field").onValueChange.invoke(text);
    }

    public static void swipe(Node root, String text) {
        find(root, text, "row").onDismiss.invoke();
    }

    /** The first node of that sort whose own or inner text or description contains text. */
    public static Node find(Node root, String text, String sort) {
        for (Node node : root.flatten()) {
            boolean sortFits = sort.equals("clickable") ? node.onClick != null
                    : sort.equals("field") ? node.onValueChange != null : node.onDismiss != null;
            if (sortFits && shown(node).contains(text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no " + sort + " shows \"" + text + "\"");
    }

    /** The lines the screen shows. */
    public static List<String> screen(Node root) {
        List<String> lines = new ArrayList<>();
        render(root, lines);
        return lines;
    }

    private static void render(Node node, List<String> lines) {
        if (node.onValueChange != null) {
            lines.add("<" + shown(node) + ": " + (node.editableText == null ? "" : node.editableText) + ">");
        } else if (node.onClick != null) {
            lines.add("[" + shown(node) + "]");
        } else {
            if (node.text != null) {
                lines.add(node.text);
            }
            for (Node child : node.children) {
                render(child, lines);
            }
        }
    }

    /** The texts and descriptions of a node and the nodes inside it. */
    public static String shown(Node node) {
        List<String> parts = new ArrayList<>();
        for (Node inner : node.flatten()) {
            if (inner.text != null && inner.text != node.editableText) {
                parts.add(inner.text);
            }
            if (inner.contentDescription != null) {
                parts.add(inner.contentDescription);
            }
        }
        return String.join(" ", parts).trim();
    }
}
