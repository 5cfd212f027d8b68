// Stand-in for Stripe's PaymentMethod under another name (renamed qf.ConnectContinuation).
package qf;

public class ConnectContinuation extends t6_2 {
}
