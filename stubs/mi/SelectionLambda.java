// Stand-in for a library class the Stripe pieces use (renamed mi.SelectionLambda).
package mi;

public class SelectionLambda {
    public SelectionLambda(kotlin.jvm.functions.Function1 p0, int p1) {
    }
}
