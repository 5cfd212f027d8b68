// Stand-in for the 3DS2 SDK's ChallengeRequestExecutor.Config (renamed hi.o_2): the ACS url the challenge talks to.
package hi;

public class o_2 {
    public final String a;

    public o_2(String acsUrl) {
        this.a = acsUrl;
    }
}
