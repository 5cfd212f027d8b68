// Stand-in for a class of the Stripe SDK (renamed vpn.SubscriptionAccessContent).
package vpn;

public class SubscriptionAccessContent {
}
