// Stand-in for a class of the Stripe SDK (renamed app.payments2.j_2).
package app.payments2;

public class j_2 {
}
