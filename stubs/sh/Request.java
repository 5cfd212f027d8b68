// Stand-in for a library class the Stripe pieces use (renamed sh.Request).
package sh;

public class Request {
}
