// Stand-in for a class of the Stripe SDK (renamed sh.RequestTarget).
package sh;

public class RequestTarget {
}
