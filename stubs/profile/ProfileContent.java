// Stand-in for a class of the Stripe SDK (renamed profile.ProfileContent).
package profile;

public class ProfileContent {
}
