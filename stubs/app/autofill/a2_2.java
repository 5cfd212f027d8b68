// Stand-in for a class of the Stripe SDK (renamed app.autofill.a2_2).
package app.autofill;

public class a2_2 {
}
