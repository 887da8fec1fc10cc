// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node tree recording what a person sees and touches; nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode implements androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** The chain of modifier nodes; this tree keeps no focus or layout nodes on it, so it stays an empty chain. */
    public final unnamed.NodeChain nodes = new unnamed.NodeChain();
    /** Another spelling of nodes. */
    public final unnamed.NodeChain chain = nodes;

    /** Asks for a new measure pass; this tree is never measured, so nothing is scheduled. */
    public void requestRemeasure() {
    }

    /** The layout delegate (DensityDelegate's spelling measureHelper), told when a layout's coordinates are read. */
    public final LayoutDelegate measureHelper = new LayoutDelegate();

    public static final class LayoutDelegate {
        /** onCoordinatesUsed: this tree is never laid out, so there is nothing to redo. */
        public void reset() {
        }
    }

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    /** The nodes that the modifier's node elements made, outermost first (null where an element made none). */
    public final List<Modifier.Node> modifierNodes = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The node's semantics id, as SemanticsNode.id gives it (AppUtilsKt reads it as m). */
    public final int m = System.identityHashCode(this);
    /** Set by text composables: the text shown by this node itself. */
    public String text;
    /** Set by icons and images: what the picture shows. */
    public String contentDescription;
    /** A platform view hosted here (AndroidView), if any. */
    public Object view;

    // ---- the tree (driven by UiApplier) ----

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) throw new IllegalStateException("node already has a parent");
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void removeAll() {
        for (LayoutNode c : children) c.parent = null;
        children.clear();
    }

    // ---- the setters of ComposeUiNode ----

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object locals) {
        compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setModifier(Modifier m) {
        modifier = m == null ? Modifier.Companion : m;
        modifierNodes.clear();
        for (Modifier e : modifier.elements()) {
            if (e instanceof ModifierNodeElement) {
                Modifier.Node n = ((ModifierNodeElement) e).create();
                if (n != null) n.layoutNode = this;
                modifierNodes.add(n);
            }
        }
    }

    public void setText(String t) {
        text = t;
    }

    public void setContentDescription(String d) {
        contentDescription = d;
    }

    /** Used again by a new pass: the text, description and view shown so far go; the pass sets them again. */
    @Override
    public void onReuse() {
        text = null;
        contentDescription = null;
        view = null;
    }

    // ---- spellings callers use ----

    public LayoutNode parent() {
        return parent;
    }

    /** Nothing is laid out here: every node in the tree counts as placed. */
    public boolean isPlaced() {
        return true;
    }

    public boolean isAttached() {
        return true;
    }

    public SemanticsConfiguration semanticsConfig() {
        return getSemantics();
    }

    // ---- what a person sees and touches ----

    /** This node's own semantics: its text and description, then its modifier chain in order. */
    public SemanticsConfiguration getSemantics() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        c.text = text;
        c.contentDescription = contentDescription;
        int next = 0;
        for (Modifier e : modifier.elements()) {
            if (e instanceof SemanticsModifierNode) ((SemanticsModifierNode) e).applySemantics(c);
            if (e instanceof ModifierNodeElement && next < modifierNodes.size()) {
                Modifier.Node n = modifierNodes.get(next++);
                if (n instanceof SemanticsModifierNode) ((SemanticsModifierNode) n).applySemantics(c);
            }
        }
        return c;
    }

    public boolean isClickable() {
        SemanticsConfiguration c = getSemantics();
        return c.onClick != null && c.enabled;
    }

    /** The words a person would use for this node: its click label, or the texts and descriptions inside it. */
    public String getLabel() {
        SemanticsConfiguration c = getSemantics();
        if (c.onClickLabel != null) return c.onClickLabel;
        List<String> words = new ArrayList<>();
        collectWords(this, words);
        return String.join(" ", words);
    }

    private static void collectWords(LayoutNode n, List<String> out) {
        SemanticsConfiguration c = n.getSemantics();
        if (c.text != null && !c.text.isEmpty()) out.add(c.text);
        if (c.contentDescription != null && !c.contentDescription.isEmpty()) out.add(c.contentDescription);
        for (LayoutNode ch : n.children) collectWords(ch, out);
    }

    /** Every node of the tree, depth first in composition order. */
    public List<LayoutNode> allNodes() {
        List<LayoutNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) walk(c, out);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : allNodes()) {
            String t = n.getSemantics().text;
            if (t != null && !t.isEmpty()) out.add(t);
        }
        return out;
    }

    public List<String> contentDescriptions() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : allNodes()) {
            String d = n.getSemantics().contentDescription;
            if (d != null && !d.isEmpty()) out.add(d);
        }
        return out;
    }

    public List<LayoutNode> clickables() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : allNodes()) if (n.isClickable()) out.add(n);
        return out;
    }

    /** Taps the first clickable node whose label is, or else contains, the given words; false when none. */
    public boolean tap(String label) {
        LayoutNode target = find(label);
        if (target == null) return false;
        target.getSemantics().onClick.invoke();
        return true;
    }

    public LayoutNode find(String label) {
        List<LayoutNode> clickables = clickables();
        for (LayoutNode n : clickables) if (label.equals(n.getLabel())) return n;
        for (LayoutNode n : clickables) if (n.getLabel().contains(label)) return n;
        return null;
    }

    /** One line per node that shows or does something, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        SemanticsConfiguration c = n.getSemantics();
        StringBuilder line = new StringBuilder();
        if (c.text != null && !c.text.isEmpty()) line.append(" text=\"").append(c.text).append('"');
        if (c.contentDescription != null) line.append(" description=\"").append(c.contentDescription).append('"');
        if (c.testTag != null) line.append(" tag=").append(c.testTag);
        if (c.onClick != null) {
            line.append(" [").append(c.role != null ? c.role : "clickable");
            if (c.onClickLabel != null) line.append(" \"").append(c.onClickLabel).append('"');
            if (!c.enabled) line.append(" disabled");
            line.append(']');
        }
        if (n.view != null) line.append(" view=").append(n.view.getClass().getSimpleName());
        int d = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append('-').append(line).append('\n');
            d++;
        }
        for (LayoutNode ch : n.children) dump(ch, d, sb);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + getLabel() + ")";
    }
}
