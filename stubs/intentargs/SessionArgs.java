// Stand-in for a library class the Stripe pieces use (renamed intentargs.SessionArgs).
package intentargs;

public class SessionArgs {
}
