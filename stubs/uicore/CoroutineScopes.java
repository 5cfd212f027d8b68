// Stand-in for a library class the Stripe pieces use (renamed uicore.CoroutineScopes).
package uicore;

public class CoroutineScopes {
    public static uicore.ComposeScope rememberCoroutineScope(Object p0, g1.r_2 p1, int p2) { return null; }
}
