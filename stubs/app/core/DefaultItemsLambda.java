// Stand-in for a library class the Stripe pieces use (renamed app.core.DefaultItemsLambda).
package app.core;

public class DefaultItemsLambda {
    public DefaultItemsLambda(w0.AutofillState p0, uk.ActionRouter p1, android.content.Context p2, int p3) {
    }
    public void invoke(n0.AndroidViewHolder p0) {}
}
