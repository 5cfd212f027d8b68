// Stand-in for Compose's ComposableLambdaImpl (called app.composable.Callback here).
package app.composable;

public class Callback extends lambdas.Callback {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
