// Stand-in for a class of the Stripe SDK (renamed app.autofill.s0_2).
package app.autofill;

public class s0_2 {
}
