// Stand-in for Compose's ComposableLambdaImpl (called callbacks.Callback here).
package callbacks;

public class Callback extends lambda.Callback {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
