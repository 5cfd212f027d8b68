// Stand-in for jsoup's Evaluator (renamed rm.g_2); kind 0 is AllElements. Hands on to org.jsoup.select.Evaluator.
package rm;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public class g_2 extends Evaluator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Element root, Element element) {
        return true;
    }

    @Override
    public String toString() {
        return "*";
    }
}
