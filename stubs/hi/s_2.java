// Stand-in for the 3DS2 SDK's ChallengeRequestResult.Success (renamed hi.s_2): the request, the response and the executor config.
package hi;

public final class s_2 extends u_2 {
    public final ii.b_2 a;
    public final ii.e_2 b;
    public final o_2 c;

    public s_2(ii.b_2 creqData, ii.e_2 cresData, o_2 config) {
        this.a = creqData;
        this.b = cresData;
        this.c = config;
    }
}
