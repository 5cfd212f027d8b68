// Stand-in for Compose's rememberComposableLambda (called composable.ComposableLambdas here).
package composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {}
