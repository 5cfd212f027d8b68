// Stand-in for the 3DS2 SDK's ChallengeRequestResult.ProtocolError (renamed hi.q_2): a the error data.
package hi;

public final class q_2 extends u_2 {
    public final Data a;

    public q_2(Data data) {
        this.a = data;
    }

    /** ErrorData: the error code, description and detail */
    public static final class Data {
        public final String code, description, detail;

        public Data(String code, String description, String detail) {
            this.code = code;
            this.description = description;
            this.detail = detail;
        }
    }
}
