// Stand-in for jsoup's Node (renamed om.r_2); wraps a real org.jsoup.nodes.Node.
package om;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.FormElement;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class r_2 {
    private static final Map<Node, WeakReference<r_2>> WRAPPERS = new WeakHashMap<>();

    public final Node node;
    /** The parent element, kept current by the wrapper's own tree edits. */
    public m_2 i;

    protected r_2(Node node) {
        this.node = node;
        synchronized (WRAPPERS) {
            WRAPPERS.put(node, new WeakReference<>(this));
        }
    }

    /** The one wrapper of a node, with its parent refreshed. */
    public static r_2 wrap(Node node) {
        if (node == null) {
            return null;
        }
        r_2 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<r_2> ref = WRAPPERS.get(node);
            wrapper = ref == null ? null : ref.get();
        }
        if (wrapper == null) {
            if (node instanceof Document) {
                wrapper = new h_2((Document) node);
            } else if (node instanceof FormElement) {
                wrapper = new p_2((FormElement) node);
            } else if (node instanceof Element) {
                wrapper = new m_2((Element) node);
            } else if (node instanceof TextNode) {
                wrapper = new y_2((TextNode) node);
            } else if (node instanceof DataNode) {
                wrapper = new f_2((DataNode) node);
            } else {
                wrapper = new r_2(node);
            }
        }
        wrapper.i = (m_2) wrap(node.parent());
        return wrapper;
    }

    public static List<Node> unwrap(List<?> nodes) {
        List<Node> out = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            out.add(((r_2) n).node);
        }
        return out;
    }

    public static ArrayList<r_2> wrapAll(List<? extends Node> nodes) {
        ArrayList<r_2> out = new ArrayList<>(nodes.size());
        for (Node n : nodes) {
            out.add(wrap(n));
        }
        return out;
    }

    /** remove */
    public void A() {
        node.remove();
        i = null;
    }

    /** attr(key) */
    public String c(String key) {
        return node.attr(key);
    }

    /** attr(key, value) */
    public r_2 d(String key, String value) {
        node.attr(key, value);
        return this;
    }

    /** before(node) */
    public r_2 g(r_2 sibling) {
        node.before(sibling.node);
        // Only the sibling wrapper's parent field is set here. Changes made on the wrapped nodes
        // directly leave a wrapper's parent stale until wrap is called for it again. In jsoup, a
        // node's parent always follows the tree.
        sibling.i = i;
        return this;
    }
}
