// Stand-in for the Stripe SDK's payment-sheet header state (renamed app.actions.HeaderState).
package app.actions;

public class HeaderState {
}
