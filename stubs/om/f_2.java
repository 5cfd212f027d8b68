// Stand-in for jsoup's DataNode (renamed om.f_2); wraps a real org.jsoup.nodes.DataNode.
package om;

import org.jsoup.nodes.DataNode;

public class f_2 extends r_2 {
    public f_2(String data) {
        this(new DataNode(data));
    }

    f_2(DataNode data) {
        super(data);
    }
}
