// Stand-in for a class of the Stripe SDK (renamed app.autofill.t1_2).
package app.autofill;

public class t1_2 {
}
