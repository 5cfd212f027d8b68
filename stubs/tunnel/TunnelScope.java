// Stand-in for the Stripe SDK's tap-to-add delay interactor (renamed tunnel.TunnelScope): what the delay screen shows and the scope it runs in.
package tunnel;

public class TunnelScope extends v6.i_2 {
    /** the action run when the delay ends */
    public Object dispatchAction;
    public model.CardBrand brand;
    public Object displayName;
    public kotlinx.coroutines.CoroutineScope scope;
}
