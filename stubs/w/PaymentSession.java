// Stand-in for Compose (renamed w.PaymentSession).
package w;

public class PaymentSession {
}
