// Stand-in for a merged Stripe helper (renamed kf.i_2): kind 14 configures a request's connection.
package kf;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** timeouts and the JSON accept header */
    public void e(javax.net.ssl.HttpsURLConnection connection, pd.r0_2 request) {
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(80000);
        connection.setRequestProperty("Accept", "application/json");
    }
}
