// Stand-in for Stripe's HTTP settings (renamed http.HttpSettings): tlsConfigurer configures an HTTPS connection; the platform default is kept.
package http;

public class HttpSettings {
    public final TlsConfigurer tlsConfigurer = new TlsConfigurer();

    public static class TlsConfigurer {
        public void configure(javax.net.ssl.HttpsURLConnection connection) {
        }
    }
}
