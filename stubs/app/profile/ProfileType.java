// Stand-in for a Stripe SDK profile type, parcelled by name (renamed app.profile.ProfileType).
package app.profile;

public enum ProfileType {
    ;
}
