// Plain stand-in for the Compose UI focus owner of one tree (FocusOwnerImpl): focus moves between focusable nodes on request and on D-pad keys.
package compose.host;

import android.view.KeyEvent;
import app.ui.focus.FocusStateImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The device's entry: {@link #sendKey} delivers a key to the focused node (onPreviewKeyEvent from the root down, then
 * onKeyEvent back up) and, when no handler consumes a key-down, moves focus on D-pad keys and Tab; {@link #moveFocus}
 * takes a FocusDirection value ({@link #NEXT} ... {@link #DOWN}). Without layout, Right/Down go to the next focusable
 * node in tree order and Left/Up to the previous one, unless the focused node's focusProperties name a neighbour.
 */
public final class Focus {
    public static final int NEXT = 1, PREVIOUS = 2, LEFT = 3, RIGHT = 4, UP = 5, DOWN = 6, ENTER = 7, EXIT = 8;

    public final Node root;
    private Node focused;

    public Focus(Node root) {
        this.root = root;
        root.focus = this;
    }

    public Node focused() {
        return focused != null && focused.focusOwner() == this ? focused : null;
    }

    /** The properties the node's focusProperties blocks give. */
    public static d0.k_2 properties(Node node) {
        d0.k_2 props = new d0.k_2();
        for (Function1<Object, ?> block : node.focusProperties) {
            block.invoke(props);
        }
        return props;
    }

    public static boolean canFocus(Node node) {
        return (node.focusable || node.onClick != null) && node.enabled && properties(node).a;
    }

    /** Focusable nodes of the tree, in tree order. */
    public List<Node> focusables() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        if (canFocus(node)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** Focuses node, or its first focusable descendant. */
    public boolean request(Node node) {
        List<Node> candidates = new ArrayList<>();
        collect(node, candidates);
        if (candidates.isEmpty() || node.focusOwner() != this) {
            return false;
        }
        set(candidates.get(0));
        return true;
    }

    public void clearFocus() {
        set(null);
    }

    /** Moves focus in a FocusDirection; true when it moved. */
    public boolean moveFocus(int direction) {
        Node current = focused();
        if (current != null) {
            d0.k_2 props = properties(current);
            d0.p_2 neighbour = props.neighbour(direction);
            if (neighbour != null && neighbour != d0.p_2.b) {
                return neighbour != d0.p_2.c && neighbour.b();
            }
        }
        List<Node> all = focusables();
        if (all.isEmpty()) {
            return false;
        }
        int at = all.indexOf(current);
        boolean forward = direction == NEXT || direction == RIGHT || direction == DOWN || direction == ENTER;
        if (direction == EXIT) {
            return false;
        }
        int next = at < 0 ? (forward ? 0 : all.size() - 1) : at + (forward ? 1 : -1);
        if (next < 0 || next >= all.size()) {
            return false;
        }
        Node target = all.get(next);
        List<Node> entered = path(target);
        for (Node group : entered) {
            if (group == target || (current != null && path(current).contains(group))) {
                continue;
            }
            d0.k_2 props = properties(group);
            Object redirect = props.enter == null ? null : props.enter.invoke(new d0.b_2(direction));
            if (redirect == d0.p_2.c) {
                return false;
            }
            if (redirect instanceof d0.p_2 && redirect != d0.p_2.b) {
                return ((d0.p_2) redirect).b();
            }
        }
        set(target);
        return true;
    }

    /** Delivers a key to the focused node; true when a handler consumed it or it moved focus. */
    public boolean sendKey(KeyEvent event) {
        p0.b_2 key = new p0.b_2(event);
        List<Node> path = path(focused());
        for (Node node : path) {
            if (node.onPreviewKey != null && Boolean.TRUE.equals(node.onPreviewKey.invoke(key))) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Node node = path.get(i);
            if (node.onKey != null && Boolean.TRUE.equals(node.onKey.invoke(key))) {
                return true;
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return moveFocus(LEFT);
            case KeyEvent.KEYCODE_DPAD_RIGHT: return moveFocus(RIGHT);
            case KeyEvent.KEYCODE_DPAD_UP: return moveFocus(UP);
            case KeyEvent.KEYCODE_DPAD_DOWN: return moveFocus(DOWN);
            case KeyEvent.KEYCODE_TAB: return moveFocus(event.isShiftPressed() ? PREVIOUS : NEXT);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                Node target = focused();
                // Enter on a text field with a keyboard action runs it, as the IME's action key does.
                if (target != null && target.onImeAction != null && event.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER) {
                    target.onImeAction.invoke();
                    return true;
                }
                if (target != null && target.onClick != null && target.enabled) {
                    target.onClick.invoke();
                    return true;
                }
                return false;
            default: return false;
        }
    }

    /** Root first, down to node (just the root when node is null). */
    private List<Node> path(Node node) {
        List<Node> path = new ArrayList<>();
        for (Node n = node == null ? root : node; n != null; n = n.parent) {
            path.add(0, n);
        }
        return path;
    }

    private static FocusStateImpl state(Node node, Node focused) {
        if (node == focused) {
            return FocusStateImpl.Active;
        }
        for (Node n = focused == null ? null : focused.parent; n != null; n = n.parent) {
            if (n == node) {
                return FocusStateImpl.ActiveParent;
            }
        }
        return FocusStateImpl.Inactive;
    }

    private void set(Node target) {
        Node old = focused();
        if (old == target) {
            return;
        }
        focused = target;
        if (old != null) {
            old.focused = false;
        }
        if (target != null) {
            target.focused = true;
        }
        List<Node> touched = path(old == null ? null : old);
        for (Node n : path(target)) {
            if (!touched.contains(n)) {
                touched.add(n);
            }
        }
        for (Node n : touched) {
            FocusStateImpl before = state(n, old);
            FocusStateImpl after = state(n, target);
            if (n.onFocusEvent != null) {
                n.onFocusEvent.invoke(after);
            }
            if (before != after && n.onFocusChanged != null) {
                n.onFocusChanged.invoke(after);
            }
        }
    }
}
