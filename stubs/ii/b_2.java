// Stand-in for the 3DS2 SDK's ChallengeRequestData (renamed ii.b_2): i the message version, j the 3DS server, k the ACS and l the SDK transaction ids.
package ii;

public class b_2 {
    public final String i, j, k, l;

    public b_2(String messageVersion, String serverTransId, String acsTransId, String sdkTransId) {
        i = messageVersion;
        j = serverTransId;
        k = acsTransId;
        l = sdkTransId;
    }

    /** toJson() */
    public org.json.JSONObject j() throws org.json.JSONException {
        return new org.json.JSONObject().put("messageType", "CReq").put("messageVersion", i)
                .put("threeDSServerTransID", j).put("acsTransID", k).put("sdkTransID", l);
    }

    /** copy$default(data, ..., mask): the copy without the cardholder's entries, which this stand-in keeps none of */
    public static b_2 e(b_2 data, Object p1, Object p2, Object p3, int mask) {
        return new b_2(data.i, data.j, data.k, data.l);
    }

    @Override
    public String toString() {
        return "ChallengeRequestData(messageVersion=" + i + ", threeDsServerTransId=" + j + ", acsTransId=" + k + ", sdkTransId=" + l + ")";
    }
}
