package app.vpn;

/** Text of the security-check dialog: the reCAPTCHA page for siteKey in a web view; a solved check hands its token to onToken. */
public final class SubtitleLambda implements hk.d_2 {
    public final String siteKey;
    public final kotlin.jvm.functions.Function1 onToken;

    public SubtitleLambda(String siteKey, kotlin.jvm.functions.Function1 onToken) {
        this.siteKey = siteKey;
        this.onToken = onToken;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u3.j_2.b(new app.lambdas.LambdaDispatcher(19, siteKey, onToken), e0.r1_2.e(e0.r1_2.d(u1.o_2.a, 1.0F), 420),
                    null, null, null, composer, 0, 28);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
