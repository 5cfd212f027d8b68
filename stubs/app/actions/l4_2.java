// Stand-in for a class of the Stripe SDK (renamed app.actions.l4_2).
package app.actions;

public class l4_2 {
}
