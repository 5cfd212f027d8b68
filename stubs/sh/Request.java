// Stand-in for a class of the Stripe SDK (renamed sh.Request).
package sh;

public class Request {
}
