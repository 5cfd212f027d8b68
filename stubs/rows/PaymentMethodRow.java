// Stand-in for a class of the Stripe SDK (renamed rows.PaymentMethodRow).
package rows;

public class PaymentMethodRow {
}
