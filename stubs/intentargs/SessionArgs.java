// Stand-in for a class of the Stripe SDK (renamed intentargs.SessionArgs).
package intentargs;

public class SessionArgs {
}
