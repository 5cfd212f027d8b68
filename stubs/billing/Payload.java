// Stand-in for a library class the Stripe pieces use (renamed billing.Payload).
package billing;

public class Payload {
}
