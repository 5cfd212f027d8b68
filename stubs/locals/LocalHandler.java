// Stand-in for a library class the Stripe pieces use (renamed locals.LocalHandler).
package locals;

public class LocalHandler {
}
