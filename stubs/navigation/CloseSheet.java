// Stand-in for a library class the Stripe pieces use (renamed navigation.CloseSheet).
package navigation;

public class CloseSheet {
    public CloseSheet(boolean p0) {
    }
}
