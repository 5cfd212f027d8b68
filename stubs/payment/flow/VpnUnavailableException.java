// Stand-in for the Stripe SDK's card-present availability check (renamed payment.flow.VpnUnavailableException).
package payment.flow;

public class VpnUnavailableException {
}
