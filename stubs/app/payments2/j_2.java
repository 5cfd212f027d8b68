// Stand-in for a library class the Stripe pieces use (renamed app.payments2.j_2).
package app.payments2;

public class j_2 {
}
