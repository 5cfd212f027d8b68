// Stand-in for a library class the Stripe pieces use (renamed sh.RequestTarget).
package sh;

public class RequestTarget {
}
