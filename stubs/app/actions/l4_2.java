// Stand-in for a library class the Stripe pieces use (renamed app.actions.l4_2).
package app.actions;

public class l4_2 {
}
