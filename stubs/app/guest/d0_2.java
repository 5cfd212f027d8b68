// Stand-in for a Stripe SDK PaymentSheet analytics state (renamed app.guest.d0_2); the payment stand-ins keep none.
package app.guest;

public class d0_2 {
}
