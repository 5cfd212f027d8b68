// Stand-in for Compose's ComposableLambdaImpl (called app.compose.Callback here).
package app.compose;

public class Callback extends callbacks.Callback implements composable.ContentLambda {
    public Callback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
