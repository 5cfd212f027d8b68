// Stand-in for jsoup's Cleaner.CleaningVisitor (renamed app.tunnel.ElementCleaner): copies the safe nodes of root into destination.
package app.tunnel;

import java.util.ArrayList;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.safety.Cleaner;

public class ElementCleaner {
    public final SafelistCleaner cleaner;
    public final om.m_2 root;
    public final om.m_2 destination;

    public ElementCleaner(SafelistCleaner cleaner, om.m_2 root, om.m_2 destination) {
        this.cleaner = cleaner;
        this.root = root;
        this.destination = destination;
    }

    /** Copies source's safe children into destination, through jsoup's own Cleaner; returns how many nodes it dropped. */
    public int clean(om.m_2 source) {
        Document dirty = Document.createShell(source.element.baseUri());
        for (Node child : source.element.childNodes()) {
            dirty.body().appendChild(child.clone());
        }
        Document clean = new Cleaner(cleaner.safelist.toSafelist()).clean(dirty);
        int dropped = dirty.body().getAllElements().size() - clean.body().getAllElements().size();
        for (Node child : new ArrayList<>(clean.body().childNodes())) {
            destination.element.appendChild(child);
        }
        return dropped;
    }
}
