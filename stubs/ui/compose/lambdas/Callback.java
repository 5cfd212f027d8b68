// Stand-in for Compose's ComposableLambdaImpl (called ui.compose.lambdas.Callback here).
package ui.compose.lambdas;

public class Callback extends app.composable.Callback {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
