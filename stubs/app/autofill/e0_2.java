// Stand-in for a Stripe SDK form state value (renamed app.autofill.e0_2); the payment stand-ins keep none.
package app.autofill;

public class e0_2 {
}
