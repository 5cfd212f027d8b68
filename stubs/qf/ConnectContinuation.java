// Stand-in for a class of the Stripe SDK (renamed qf.ConnectContinuation).
package qf;

public class ConnectContinuation {
}
