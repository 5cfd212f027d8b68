// Stand-in for a class of the Stripe SDK (renamed link.CvcUpdate).
package link;

public class CvcUpdate {
    public CvcUpdate(java.lang.String p0) {
    }
}
