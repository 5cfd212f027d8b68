// Stand-in for a class of the Stripe SDK (renamed link.DismissReason).
package link;

public class DismissReason {
    public static link.DismissReason LoggedOut;
}
