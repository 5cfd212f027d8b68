// Stand-in for Compose's rememberComposableLambda (called app.composable.ComposableLambdas here).
package app.composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {}
