// Stand-in for a class of the Stripe SDK (renamed link.CloseClicked).
package link;

public class CloseClicked {
    public static final CloseClicked INSTANCE = new CloseClicked();
}
