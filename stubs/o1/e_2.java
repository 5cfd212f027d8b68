// Stand-in for Compose's ComposableLambdaKt (renamed o1.e_2): c is rememberComposableLambda.
package o1;

public class e_2 {
    protected e_2() {
    }

    /** rememberComposableLambda(key, block, composer): one lambda per call site, holding the newest block */
    public static app.compose.Callback c(int key, Object block, g1.r_2 composer) {
        Object v = composer.L();
        app.compose.Callback lambda;
        if (v instanceof app.compose.Callback) {
            lambda = (app.compose.Callback) v;
            lambda.i(block);
        } else {
            // The lambda is always created tracked here, while Compose's rememberComposableLambda
            // takes tracked as an argument.
            lambda = new app.compose.Callback(key, block, true);
            composer.i0(lambda);
        }
        return lambda;
    }

    public static app.compose.Callback composableLambda(int key, Object block, g1.r_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.Callback rememberComposableLambda(int key, Object block, g1.r_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.Callback rememberLambda(int key, Object block, g1.r_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.Callback composable(int key, Object block, g1.r_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.Callback create(int key, Object block, g1.r_2 composer) {
        return c(key, block, composer);
    }
}
