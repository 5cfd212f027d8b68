// Stand-in for a Stripe SDK profile id (renamed app.profile.ProfileId).
package app.profile;

public final class ProfileId {
    public final String id;

    public ProfileId(String id) {
        this.id = id;
    }
}
