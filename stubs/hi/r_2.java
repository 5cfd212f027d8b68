// Stand-in for the 3DS2 SDK's ChallengeRequestResult.RuntimeError (renamed hi.r_2): a the failure.
package hi;

public final class r_2 extends u_2 {
    public final Throwable a;

    public r_2(Throwable error) {
        this.a = error;
    }
}
