// Stand-in for a class of the Stripe SDK (renamed app.autofill.f2_2).
package app.autofill;

public class f2_2 {
}
