// Plain stand-in for a layout node of the Compose UI tree (LayoutNode): what the UI names set on it, nothing measured or drawn.
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** Set on a host's root only: the focus of that tree. */
    public Focus focus;
    /** What the node is, as a reader names it ("Button", "TextField", ...); null for a plain layout. */
    public String role;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public String text;
    /** What a Text or text field shows its text in (a TextStyle). */
    public Object style;
    public String contentDescription;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onKey;
    public Function1<Object, ?> onFocusChanged;
    /** A text field's keyboard action (Done, Search, ...): what the IME's action key runs. */
    public Function0<?> onImeAction;
    public boolean enabled = true;
    public Boolean checked;
    public boolean focused;
    /** Set by the modifier chain (reset when it changes): */
    public Function1<Object, ?> onPreviewKey;
    public Function1<Object, ?> onFocusEvent;
    public boolean focusable;
    /** focusProperties blocks, run on a d0.k_2 when focus moves. */
    public final List<Function1<Object, ?>> focusProperties = new ArrayList<>();
    public String testTag;
    /** Other semantics properties by key name (role, heading, error, ...). */
    public final Map<String, Object> semantics = new LinkedHashMap<>();

    /** SetModifier: keeps the chain and applies its elements, outer first, after clearing what the last chain set. */
    public void setModifier(Object chain) {
        modifier = chain;
        onClick = null;
        enabled = true;
        onKey = null;
        onPreviewKey = null;
        onFocusChanged = null;
        onFocusEvent = null;
        focusable = false;
        checked = null;
        testTag = null;
        focusProperties.clear();
        semantics.clear();
        UiModifier.each((Y.o_2) chain, element -> {
            if (element instanceof UiModifier.Element) {
                ((UiModifier.Element) element).apply(this);
            }
        });
    }

    /** The host's focus when this node is in a host's tree, else null. */
    public Focus focusOwner() {
        Node top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        return top.focus;
    }

    /** The tree as indented text: nodes that show nothing leave their children at their own depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (Node child : children) {
            child.dump(out, depth);
        }
    }

    private String describe() {
        StringBuilder line = new StringBuilder();
        if (role != null || semantics.get("Role") != null) {
            line.append(role != null ? role : semantics.get("Role"));
        }
        if (text != null) {
            line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(line.length() > 0 ? " " : "").append('[').append(contentDescription).append(']');
        }
        if (line.length() == 0 && onClick == null && onValueChange == null && testTag == null) {
            return null;
        }
        if (line.length() == 0 && testTag == null) {
            line.append(onClick != null ? "Clickable" : "Input");
        }
        if (testTag != null) {
            line.append(line.length() > 0 ? " #" : "#").append(testTag);
        }
        if (focused) {
            line.append(" (focused)");
        }
        if (checked != null) {
            line.append(checked ? " (checked)" : " (unchecked)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }
}
