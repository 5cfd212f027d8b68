// Stand-in for a library class the Stripe pieces use (renamed intentargs.SetupSessionArgs).
package intentargs;

public class SetupSessionArgs extends intentargs.SessionArgs {
    public SetupSessionArgs(java.lang.String p0, model.SetupPayload p1) {
    }
}
