// Stand-in for Compose's rememberComposableLambda (called ui.compose.lambdas.ComposableLambdas here).
package ui.compose.lambdas;

public class ComposableLambdas extends app.composable.ComposableLambdas {
    public static app.compose.Callback remember(int key, Object block, g1.r_2 composer) { return o1.e_2.c(key, block, composer); }
}
