// Stand-in for a class of the Stripe SDK (renamed resolve.ResolveTask).
package resolve;

public class ResolveTask {
}
