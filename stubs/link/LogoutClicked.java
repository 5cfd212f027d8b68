// Stand-in for a class of the Stripe SDK (renamed link.LogoutClicked).
package link;

public class LogoutClicked {
    public static final LogoutClicked INSTANCE = new LogoutClicked();
}
