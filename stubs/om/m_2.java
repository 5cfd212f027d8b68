// Stand-in for jsoup's Element (renamed om.m_2); wraps a real org.jsoup.nodes.Element.
package om;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class m_2 extends r_2 {
    public final Element element;
    /** The tag. */
    public final pm.f0_2 l;

    public m_2(pm.f0_2 tag, String baseUri, Attributes attributes) {
        this(new Element(tag.tag, baseUri, attributes));
    }

    protected m_2(Element element) {
        super(element);
        this.element = element;
        this.l = new pm.f0_2(element.tag());
    }

    /** appendChild */
    public m_2 E(r_2 child) {
        element.appendChild(child.node);
        child.i = this;
        return this;
    }

    /** appendElement */
    public m_2 F(String tagName) {
        return (m_2) wrap(element.appendElement(tagName));
    }

    /** empty */
    public m_2 M() {
        element.empty();
        return this;
    }

    /** textNodes / childNodes of a type */
    public List N(Class type) {
        List out = new ArrayList();
        for (r_2 child : wrapAll(element.childNodes())) {
            if (type.isInstance(child)) {
                out.add(child);
            }
        }
        return out;
    }

    /** html (inner), written with the owner document's output settings */
    public String P() {
        h_2 owner = x();
        if (owner != null) {
            owner.document.outputSettings(owner.r);
        }
        return element.html();
    }

    /** appendChildren */
    public m_2 Q(List children) {
        List<Node> nodes = unwrap(children);
        element.appendChildren(nodes);
        for (Object child : children) {
            ((r_2) child).i = this;
        }
        return this;
    }

    /** removeAttr */
    public m_2 T(String key) {
        element.removeAttr(key);
        return this;
    }

    /** select(cssQuery) */
    public ArrayList U(String cssQuery) {
        return wrapAll(element.select(cssQuery));
    }

    /** text */
    public String W() {
        return element.text();
    }

    /** childNodesCopy-free view: the child nodes as a new list */
    public List i() {
        return wrapAll(element.childNodes());
    }

    /** the child node list */
    public List l() {
        return wrapAll(element.childNodes());
    }

    /** hasAttr */
    public boolean n(String key) {
        return element.hasAttr(key);
    }

    /** nameIs: the element's normal name is the given one (the document's is "#root") */
    public boolean p(String normalName) {
        return element.normalName().equals(normalName);
    }

    /** ownerDocument */
    public h_2 x() {
        return (h_2) wrap(element.ownerDocument());
    }
}
