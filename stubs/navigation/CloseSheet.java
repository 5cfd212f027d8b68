// Stand-in for a class of the Stripe SDK (renamed navigation.CloseSheet).
package navigation;

public class CloseSheet {
    public CloseSheet(boolean p0) {
    }
}
