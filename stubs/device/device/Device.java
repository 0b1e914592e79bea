// The host's part for starting the app without a phone: starts the app's activities under Robolectric and acts on its screen.
package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import compose.host.ComposeHost;
import compose.host.Focus;
import compose.host.Node;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

public final class Device {
    /** Started activities, the one on screen first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    public final Application app;
    /** The last intent the app handed to another app, as action and data (or text). */
    private String outside;

    private Device(Application app) {
        this.app = app;
    }

    /**
     * Starts the app as a phone, or as a TV (the leanback feature that util.TvDetector reads), with its stored
     * base URL set to the given server and its remote-config document to the server's config/remote.json.
     */
    public static Device launch(boolean tv, String serverUrl) {
        return launch(tv, serverUrl, serverUrl + "config/remote.json");
    }

    /** As above, with the remote-config document at the given address. */
    public static Device launch(boolean tv, String serverUrl, String remoteConfigUrl) {
        SoftKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, tv);
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        Settings.setBaseUrl(app, serverUrl);
        Settings.setRemoteConfig(app, remoteConfigUrl);
        // The device's storage: 8 GB free where the app keeps its files (Robolectric reports none by itself).
        for (java.io.File dir : new java.io.File[] {app.getExternalFilesDir(null), app.getFilesDir()}) {
            org.robolectric.shadows.ShadowStatFs.registerStats(dir.getParentFile(), 4_194_304, 2_097_152, 2_097_152);
        }
        Device device = new Device(app);
        device.start(new Intent().setClassName(app, "ir.jallatro.MainActivity"));
        device.settle();
        return device;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(controller);
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public ComposeHost host() {
        Activity top = activity();
        return top instanceof c.l_2 ? ((c.l_2) top).composeHost : null;
    }

    /** Starts the app's activities that the one on screen asked for, and closes those that finished. */
    private boolean followActivities() {
        boolean changed = false;
        Activity top = activity();
        if (top == null) return false;
        Intent next = Shadows.shadowOf(top).getNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(app.getPackageName())) {
            start(next);
            changed = true;
        } else if (next != null) {
            // Another app's screen (a share sheet, a browser): the device shows what it was handed.
            Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction()) && next.getParcelableExtra(Intent.EXTRA_INTENT) != null
                    ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
            CharSequence text = shown.getCharSequenceExtra(Intent.EXTRA_TEXT);
            outside = shown.getAction() + " " + (shown.getData() != null ? shown.getData() : text);
            changed = true;
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().start().resume();
            changed = true;
        }
        return changed;
    }

    /** Runs the main looper until the screen stops changing (background work posts back to it). */
    public void settle() {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline && stable < 15) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            boolean moved = followActivities();
            String now = show();
            stable = (!moved && now.equals(last)) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * The screen: the node tree's texts and controls, indented, the last toast shown, the last intent sent out and
     * whether the activity shows in a picture-in-picture window.
     */
    public String show() {
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        String shown = (toast == null ? "" : "Toast \"" + toast + "\"\n") + (outside == null ? "" : "Sent out: " + outside + "\n")
                + (activity() != null && activity().isInPictureInPictureMode() ? "Picture-in-picture\n" : "");
        ComposeHost host = host();
        if (host == null) return shown + (stack.isEmpty() ? "(no activity)\n" : "(" + activity().getClass().getSimpleName() + ": no content)\n");
        return shown + host.dump();
    }

    public Node find(String text) {
        ComposeHost host = host();
        if (host == null) return null;
        Node exact = find(host.root, text, true);
        return exact != null ? exact : find(host.root, text, false);
    }

    private static Node find(Node node, String text, boolean exact) {
        for (String shown : new String[] {node.text, node.contentDescription}) {
            if (shown != null && (exact ? shown.trim().equals(text) : shown.contains(text))) return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the control that shows the text (the node itself or the nearest clickable one around it). */
    public boolean tap(String text) {
        for (Node node = find(text); node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types into the focused text field (or the first one on screen). */
    public boolean type(String text) {
        ComposeHost host = host();
        if (host == null) return false;
        Node field = host.focus.focused();
        if (field == null || field.onValueChange == null) field = firstField(host.root);
        if (field == null) return false;
        field.onValueChange.invoke((field.text == null ? "" : field.text) + text);
        settle();
        return true;
    }

    private static Node firstField(Node node) {
        if (node.onValueChange != null && "TextField".equals(node.role)) return node;
        for (Node child : node.children) {
            Node found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Presses a key: up, down, left, right, center, enter, tab or back. */
    public boolean key(String name) {
        int code;
        switch (name.toLowerCase()) {
            case "up": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "down": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "left": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "right": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "center": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "enter": code = KeyEvent.KEYCODE_ENTER; break;
            case "tab": code = KeyEvent.KEYCODE_TAB; break;
            case "back": return back();
            default: return false;
        }
        ComposeHost host = host();
        if (host == null) return false;
        Focus focus = host.focus;
        if (focus.focused() == null && code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            focus.moveFocus(Focus.NEXT);
        } else {
            focus.sendKey(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            focus.sendKey(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        settle();
        return true;
    }

    /** The system back: the activity's back handling (navigation first, then finishing). */
    public boolean back() {
        Activity top = activity();
        if (top == null) return false;
        top.onBackPressed();
        settle();
        return true;
    }

    /**
     * The home button: the user leaves the app. The activity on screen gets its user-leave hint, then pauses; one that
     * entered picture-in-picture there goes on in its window, as the system allows only to activities whose manifest
     * supports it (it refuses the others).
     */
    public boolean home() {
        if (stack.isEmpty()) return false;
        ActivityController<? extends Activity> top = stack.peek();
        Activity activity = top.get();
        top.userLeaving();
        if (activity.isInPictureInPictureMode()) {
            boolean supported;
            try {
                // ActivityInfo.FLAG_SUPPORTS_PICTURE_IN_PICTURE, from android:supportsPictureInPicture.
                supported = (app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags & 0x400000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                supported = false;
            }
            if (supported) {
                activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
            } else {
                org.robolectric.util.ReflectionHelpers.setField(Shadows.shadowOf(activity), "isInPictureInPictureMode", false);
            }
        }
        top.pause();
        settle();
        return true;
    }

    /** Lets the app's clock run on for the given time. */
    public void waitMs(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        settle();
    }

    public void quit() {
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
    }
}
