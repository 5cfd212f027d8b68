// Stand-in for Compose's rememberComposableLambda (called app.lambdas.ComposableLambdas here).
package app.lambdas;

public class ComposableLambdas extends app.composable.ComposableLambdas {}
