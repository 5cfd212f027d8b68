// Stand-in for Compose's ComposableLambdaImpl (called o1.Callback here).
package o1;

public class Callback extends o1.d_2 {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
