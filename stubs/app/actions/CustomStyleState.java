// Stand-in for the Stripe SDK's embedded-content state (renamed app.actions.CustomStyleState): the selection flow and a refresh.
package app.actions;

public class CustomStyleState {
    public final flow.ReadonlyFlow selection = new flow.ReadonlyFlow(new xk.d1_2(null)) { };

    /** refreshes the embedded content; the payment stand-ins show none */
    public void refresh() {
    }
}
