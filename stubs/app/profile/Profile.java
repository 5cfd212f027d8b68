// Stand-in for a Stripe SDK profile (renamed app.profile.Profile).
package app.profile;

public final class Profile {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final ProfileType type;
    public final String sixth;

    public Profile(String first, String second, String third, String fourth, ProfileType type, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.type = type;
        this.sixth = sixth;
    }
}
