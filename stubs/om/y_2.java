// Stand-in for jsoup's TextNode (renamed om.y_2); wraps a real org.jsoup.nodes.TextNode.
package om;

import org.jsoup.nodes.TextNode;

public class y_2 extends r_2 {
    public final TextNode text;

    public y_2(String text) {
        this(new TextNode(text));
    }

    y_2(TextNode text) {
        super(text);
        this.text = text;
    }

    /** getWholeText */
    public String E() {
        return text.getWholeText();
    }
}
