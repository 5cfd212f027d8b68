// Stand-in for the 3DS2 SDK's ChallengeResponseParseException (renamed ii.f_2): i the error code, j its description, k the detail.
package ii;

public class f_2 extends Exception {
    public final int i;
    public final String j, k;

    public f_2(int code, String description, String detail) {
        super(code + " - " + description + " (" + detail + ")");
        i = code;
        j = description;
        k = detail;
    }
}
