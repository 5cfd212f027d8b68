// Stand-in for the 3DS2 SDK's ChallengeResponseData (renamed ii.e_2): E the SDK, i the 3DS server and j the ACS transaction ids, y the message version.
package ii;

public class e_2 {
    public final String E, i, j, y;

    public e_2(String sdkTransId, String serverTransId, String acsTransId, String messageVersion) {
        E = sdkTransId;
        i = serverTransId;
        j = acsTransId;
        y = messageVersion;
    }
}
