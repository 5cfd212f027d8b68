// Stand-in for a class of the Stripe SDK (renamed intentargs.SetupSessionArgs).
package intentargs;

public class SetupSessionArgs extends intentargs.SessionArgs {
    public SetupSessionArgs(java.lang.String p0, model.SetupPayload p1) {
    }
}
