// Stand-in for a class of the Stripe SDK (renamed app.autofill.p1_2).
package app.autofill;

public class p1_2 {
}
