// Stand-in for a class of the Stripe SDK (renamed payment.flow.h_2).
package payment.flow;

public class h_2 {
}
