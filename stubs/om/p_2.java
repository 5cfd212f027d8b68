// Stand-in for jsoup's FormElement (renamed om.p_2).
package om;

import org.jsoup.nodes.FormElement;

public class p_2 extends m_2 {
    p_2(FormElement element) {
        super(element);
    }
}
