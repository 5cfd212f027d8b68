// Stand-in for Compose foundation's intrinsic-measure holder (renamed o0.d_2): d the node that remeasures.
package o0;

public class d_2 {
    /** an item's label */
    public String b;
    public final Node d = new Node();

    public static class Node {
        public o0.g_2 last;

        /** measures with the request */
        public void f(o0.g_2 request) {
            last = request;
        }
    }
}
