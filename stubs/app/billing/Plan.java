// Stand-in for a class of the Stripe SDK (renamed app.billing.Plan).
package app.billing;

public class Plan {
}
