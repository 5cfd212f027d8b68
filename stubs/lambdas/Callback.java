// Stand-in for Compose's ComposableLambdaImpl (called lambdas.Callback here).
package lambdas;

public class Callback extends o1.Callback {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
