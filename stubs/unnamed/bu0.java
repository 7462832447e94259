// Stand-in for Compose's LayoutNode: a node of the emitted tree with its modifier, text and input handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Nodes are built anew on every pass. Besides what the setters give them, the stand-in
 * composables put on them what a person sees and uses: the text shown, an icon's description,
 * a click handler and a text field's value and change handler.
 */
public class bu0 {
    /** A modifier element that puts something on the node it is set on (a click handler, a description). */
    public interface Part {
        void applyTo(bu0 node);
    }

    public final ArrayList<bu0> children = new ArrayList<>();
    public CombinableFilter modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String description;
    public Function0 onClick;
    /** What pulling the content down does (a pull-to-refresh box). */
    public Function0 onPull;
    public boolean enabled = true;
    /** A text field's current text and its change handler. */
    public String value;
    public Function1 onValueChange;

    public final void setModifier(CombinableFilter modifier) {
        this.modifier = modifier;
        // Compose's LayoutNode builds a node chain from the modifier. This only folds over the
        // elements, so each Part writes straight onto this node, and J is never set.
        modifier.apply(new Context2() {
            @Override
            public Object invoke(Object node, Object element) {
                if (element instanceof Part) {
                    ((Part) element).applyTo(bu0.this);
                }
                return node;
            }
        }, this);
    }

    /** Adds a node that shows text, as a child of the composer's current node. */
    public static bu0 text(Composer composer, CombinableFilter modifier, String text) {
        bu0 node = composer.emit(new bu0());
        node.text = text;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    // ---- reading and using the tree, as a person does

    /** What the screen shows, one line a node, indented by depth. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = label();
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (bu0 child : children) {
            child.dump(out, depth);
        }
    }

    private String label() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(text);
        }
        if (description != null) {
            line.append(line.length() > 0 ? " " : "").append('(').append(description).append(')');
        }
        if (onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append('[').append(value).append(']');
        }
        if (onClick != null && line.length() > 0) {
            line.append(enabled ? " <click>" : " <disabled>");
        } else if (onClick != null) {
            line.append(enabled ? "<click>" : "<disabled>");
        }
        return line.toString();
    }

    /** All texts and descriptions in this subtree, in order. */
    public final String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            out.append(text).append('\n');
        }
        if (description != null) {
            out.append(description).append('\n');
        }
        if (value != null) {
            out.append(value).append('\n');
        }
        for (bu0 child : children) {
            child.collectText(out);
        }
    }

    /** The nodes of this subtree, parents before children. */
    public final List<bu0> all() {
        ArrayList<bu0> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<bu0> out) {
        out.add(this);
        for (bu0 child : children) {
            child.collect(out);
        }
    }

    /**
     * The nodes in screen order that show label (as text or description) and have a click handler
     * (or, for fields, a change handler); of nested ones, only the innermost.
     */
    public final List<bu0> matches(String label, boolean field) {
        ArrayList<bu0> found = new ArrayList<>();
        for (bu0 node : all()) {
            if ((field ? node.onValueChange != null : node.onClick != null) && node.allText().contains(label)) {
                found.add(node);
            }
        }
        ArrayList<bu0> innermost = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            if (i + 1 == found.size() || !found.get(i).all().contains(found.get(i + 1))) {
                innermost.add(found.get(i));
            }
        }
        return innermost;
    }

    public final bu0 clickable(String label) {
        List<bu0> found = matches(label, false);
        return found.isEmpty() ? null : found.get(0);
    }

    public final bu0 field(String label) {
        List<bu0> found = matches(label, true);
        return found.isEmpty() ? null : found.get(0);
    }

    public final void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException("not clickable: " + label());
        }
        onClick.invoke();
    }

    public final void type(String newValue) {
        onValueChange.invoke(newValue);
    }

    /** The node chain of its modifier nodes (modifier nodes are not built, so none). */
    public ia1 J;

    /** isPlaced / isAttached: every node in the tree is. */
    public final boolean I() {
        // This and H always give true, even for a node that was never laid out or was dropped from
        // the tree. Compose's LayoutNode reports false in those cases.
        return true;
    }

    public final boolean H() {
        return true;
    }

    /** The parent node (not tracked). */
    public final bu0 u() {
        // Always null, even for a child, so code that walks up through parents stops at once.
        // Compose's LayoutNode gives the parent, and null only at the root.
        return null;
    }
}
