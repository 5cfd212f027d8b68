// Stand-in for Compose's rememberComposableLambda (called o1.ComposableLambdas here).
package o1;

public class ComposableLambdas extends o1.e_2 {}
