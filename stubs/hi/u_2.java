// Stand-in for the 3DS2 SDK's ChallengeRequestResult (renamed hi.u_2): success, protocol error, runtime error or timeout.
package hi;

public abstract class u_2 {
    /** Timeout: the ACS did not answer in time */
    public static final class Timeout extends u_2 {
        public final ii.b_2 a;

        public Timeout(ii.b_2 creqData) {
            this.a = creqData;
        }
    }
}
