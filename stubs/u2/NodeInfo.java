// Stand-in for Compose's modifier node chain of one node view: live modifier nodes, parent data, locals.
package u2;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class NodeInfo {
    private static final WeakHashMap<View, NodeInfo> infos = new WeakHashMap<>();

    public Object locals;
    public int keyHash;
    u1.r_2 modifier = u1.o_2.a;
    final ArrayList<u1.Element> elements = new ArrayList<>();
    /** per element: its node (for ModifierNodeElements) or the element itself */
    final ArrayList<Object> nodes = new ArrayList<>();
    public Object parentData;
    private boolean saved;
    private Drawable background;
    private boolean clickable;
    private CharSequence description;
    private float alpha;

    public static NodeInfo of(View v) {
        if (v instanceof LayoutNode) {
            return ((LayoutNode) v).info;
        }
        return infos.computeIfAbsent(v, k -> new NodeInfo());
    }

    /** The live modifier nodes of view v, outermost first. */
    public static List<Object> nodes(View v) {
        return of(v).nodes;
    }

    /** SetModifier: updates the node chain of v (reusing nodes by position and type) and re-applies it to the view. */
    public static void setModifier(View v, u1.r_2 m) {
        NodeInfo info = of(v);
        if (m.equals(info.modifier)) {
            return;
        }
        info.modifier = m;
        ArrayList<u1.Element> els = m.foldIn(new ArrayList<>(), (l, e) -> {
            l.add(e);
            return l;
        });
        ArrayList<Object> nodes = new ArrayList<>();
        boolean[] kept = new boolean[info.nodes.size()];
        for (int i = 0; i < els.size(); i++) {
            u1.Element e = els.get(i);
            // Elements that are not ModifierNodeElements are stored as themselves in nodes, while
            // Compose wraps each such element in a compatibility node.
            Object node = e;
            if (e instanceof x0_2) {
                x0_2 el = (x0_2) e;
                // A node is reused only when the element at the same position has the same class,
                // whereas Compose diffs the old and new element lists, so here one inserted
                // element can make every later node be recreated.
                if (i < info.elements.size() && info.elements.get(i).getClass() == el.getClass() && info.nodes.get(i) instanceof u1.q_2) {
                    node = info.nodes.get(i);
                    kept[i] = true;
                    if (!el.equals(info.elements.get(i))) {
                        el.h((u1.q_2) node);
                    }
                } else {
                    u1.q_2 n = el.f();
                    n.node = v;
                    n.onAttach();
                    node = n;
                }
            }
            nodes.add(node);
        }
        for (int i = 0; i < kept.length; i++) {
            if (!kept[i] && info.nodes.get(i) instanceof u1.q_2) {
                ((u1.q_2) info.nodes.get(i)).onDetach();
                ((u1.q_2) info.nodes.get(i)).node = null;
            }
        }
        info.elements.clear();
        info.elements.addAll(els);
        info.nodes.clear();
        info.nodes.addAll(nodes);
        r3.c_2 density = new r3.d_2(v.getResources().getDisplayMetrics().density, v.getResources().getConfiguration().fontScale);
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) nodes.get(i)).modifyParentData(density, data);
            }
        }
        info.parentData = data;
        info.restore(v);
        for (Object n : nodes) {
            if (n instanceof ViewModifierNode) {
                ((ViewModifierNode) n).applyTo(v);
            }
        }
        v.requestLayout();
        v.invalidate();
    }

    /** Puts back the view properties modifiers may have changed, as the view had them first. */
    private void restore(View v) {
        if (!saved) {
            saved = true;
            background = v.getBackground();
            clickable = v.isClickable();
            description = v.getContentDescription();
            alpha = v.getAlpha();
            return;
        }
        v.setBackground(background);
        if (!clickable) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setContentDescription(description);
        v.setAlpha(alpha);
        v.setTag(null);
    }
}
