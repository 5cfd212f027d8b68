// Stand-in for a library class the Stripe pieces use (renamed profile.ProfileContent).
package profile;

public class ProfileContent {
}
