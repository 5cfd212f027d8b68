// Stand-in for a class of the Stripe SDK (renamed mi.SelectionLambda).
package mi;

public class SelectionLambda {
    public SelectionLambda(kotlin.jvm.functions.Function1 p0, int p1) {
    }
}
