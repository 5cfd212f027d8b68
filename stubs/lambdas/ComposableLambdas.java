// Stand-in for Compose's rememberComposableLambda (called lambdas.ComposableLambdas here).
package lambdas;

public class ComposableLambdas extends o1.ComposableLambdas {}
