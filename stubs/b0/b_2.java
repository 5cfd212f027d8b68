// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (renamed b0.b_2): a the pending requests.
package b0;

public class b_2 {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<Object> {
        /** remove(request) */
        public boolean j(Object request) {
            return remove(request);
        }
    }
}
