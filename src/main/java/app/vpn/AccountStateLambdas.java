package app.vpn;

/** Initial text states of profileSecurityPage: kind 1 the profile's display name, kind 2 its e-mail ("" without a profile). */
public final class AccountStateLambdas implements hk.a_2 {
    public final AppUiState state;
    public final int kind;

    public AccountStateLambdas(AppUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MobileUserProfile profile = state.profile;
        String text = profile == null ? null : kind == 1 ? profile.displayName : profile.email;
        return g1.t_2.y(text == null ? "" : text);
    }
}
