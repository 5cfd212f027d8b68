// Stand-in for a Stripe SDK context holder (renamed host.HostContext).
package host;

public class HostContext {
    public android.content.Context context;
}
