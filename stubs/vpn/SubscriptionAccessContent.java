// Stand-in for a library class the Stripe pieces use (renamed vpn.SubscriptionAccessContent).
package vpn;

public class SubscriptionAccessContent {
}
