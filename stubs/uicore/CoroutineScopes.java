// Stand-in for a class of the Stripe SDK (renamed uicore.CoroutineScopes).
package uicore;

public class CoroutineScopes {
    public static uicore.ComposeScope rememberCoroutineScope(Object p0, g1.r_2 p1, int p2) { return null; }
}
