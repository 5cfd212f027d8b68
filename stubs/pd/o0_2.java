// Stand-in for Stripe's response reader (renamed pd.o0_2): b() reads the connection's status and body.
package pd;

public class o0_2 {
    private final java.net.HttpURLConnection connection;

    public o0_2(java.net.HttpURLConnection connection) {
        this.connection = connection;
    }

    public Object b() throws java.io.IOException {
        int code = connection.getResponseCode();
        java.io.InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        return code + " " + body;
    }
}
