// Stand-in for Stripe's Source flow (renamed app.actions.q2).
package app.actions;

public class q2 {
}
