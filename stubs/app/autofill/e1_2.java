// Stand-in for a class of the Stripe SDK (renamed app.autofill.e1_2).
package app.autofill;

public class e1_2 {
}
