// Stand-in for a class of the Stripe SDK (renamed guest.GuestContext).
package guest;

public class GuestContext {
}
