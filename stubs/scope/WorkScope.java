// Stand-in for a class of the Stripe SDK (renamed scope.WorkScope).
package scope;

public class WorkScope {
}
