// Stand-in for Compose's ComposableLambdaImpl (called lambda.Callback here).
package lambda;

public class Callback extends ui.compose.lambdas.Callback {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
