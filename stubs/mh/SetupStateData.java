// Stand-in for a library class the Stripe pieces use (renamed mh.SetupStateData).
package mh;

public class SetupStateData {
    public SetupStateData(qf.ConnectContinuation p0) {
    }
}
