// Stand-in for a class of the Stripe SDK (renamed mh.SetupStateData).
package mh;

public class SetupStateData {
    public SetupStateData(qf.ConnectContinuation p0) {
    }
}
