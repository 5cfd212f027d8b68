// Setting for runs and tests: sends every http and https request of the app to the local replacement server.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;

/**
 * Installed once per JVM; the target is read from the system property {@code galnenia.remotes}
 * (an origin such as http://127.0.0.1:8080) at each request, so a later server takes over.
 * The original host goes along in the X-Forwarded-Host header, which the server uses to tell the remotes apart.
 */
public final class Remotes {
    public static final String PROPERTY = "galnenia.remotes";
    private static URL plainHttp;

    private Remotes() {
    }

    public static synchronized void install(String origin) throws IOException {
        System.setProperty(PROPERTY, origin);
        if (plainHttp != null) {
            return;
        }
        plainHttp = new URL("http://127.0.0.1/");
        try {
            URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) || "https".equals(protocol) ? new Handler() : null);
        } catch (Error alreadySet) {
            // Another class loader of this JVM installed it first; it reads the same property.
        }
    }

    static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String target = System.getProperty(PROPERTY);
            String host = url.getHost();
            if (target == null || host.equals("127.0.0.1") || host.equals("localhost")) {
                return new URL(plainHttp, url.toString().replaceFirst("^https:", "http:")).openConnection();
            }
            HttpURLConnection local = (HttpURLConnection) new URL(plainHttp, target + url.getFile()).openConnection();
            local.setRequestProperty("X-Forwarded-Host", host);
            return "https".equals(url.getProtocol()) ? new Secure(url, local) : local;
        }

        @Override
        protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
            // The proxy argument is dropped, so every connection goes straight to the local
            // server; the JDK's own handler would route it through the given proxy.
            return openConnection(url);
        }
    }

    /** An https connection as the app expects one, carried over plain http to the local server. */
    static final class Secure extends HttpsURLConnection {
        private final HttpURLConnection inner;

        /**
         * The hostname verifier and socket factory set through the inherited setters are stored
         * but never used, because no TLS handshake takes place.
         */
        Secure(URL url, HttpURLConnection inner) {
            super(url);
            this.inner = inner;
        }

        /**
         * These are fixed values whatever happened on the wire. A real HttpsURLConnection throws
         * before it connects, and afterwards reports the negotiated cipher suite and the server's
         * certificate chain. Here the suite is always TLS_LOCAL and the chain is always empty.
         */
        @Override public String getCipherSuite() { return "TLS_LOCAL"; }
        @Override public Certificate[] getLocalCertificates() { return null; }
        @Override public Certificate[] getServerCertificates() { return new Certificate[0]; }
        @Override public void connect() throws IOException { inner.connect(); }
        @Override public void disconnect() { inner.disconnect(); }
        @Override public boolean usingProxy() { return false; }
        @Override public void setRequestMethod(String method) throws java.net.ProtocolException { inner.setRequestMethod(method); }
        @Override public String getRequestMethod() { return inner.getRequestMethod(); }
        @Override public void setRequestProperty(String key, String value) { inner.setRequestProperty(key, value); }
        @Override public void addRequestProperty(String key, String value) { inner.addRequestProperty(key, value); }
        @Override public String getRequestProperty(String key) { return inner.getRequestProperty(key); }
        @Override public Map<String, List<String>> getRequestProperties() { return inner.getRequestProperties(); }
        @Override public void setDoOutput(boolean doOutput) { inner.setDoOutput(doOutput); }
        @Override public void setDoInput(boolean doInput) { inner.setDoInput(doInput); }
        @Override public void setUseCaches(boolean useCaches) { inner.setUseCaches(useCaches); }
        @Override public void setConnectTimeout(int timeout) { inner.setConnectTimeout(timeout); }
        @Override public void setReadTimeout(int timeout) { inner.setReadTimeout(timeout); }
        @Override public void setInstanceFollowRedirects(boolean follow) { inner.setInstanceFollowRedirects(follow); }
        @Override public void setFixedLengthStreamingMode(int length) { inner.setFixedLengthStreamingMode(length); }
        @Override public void setChunkedStreamingMode(int chunk) { inner.setChunkedStreamingMode(chunk); }
        @Override public OutputStream getOutputStream() throws IOException { return inner.getOutputStream(); }
        @Override public InputStream getInputStream() throws IOException { return inner.getInputStream(); }
        @Override public InputStream getErrorStream() { return inner.getErrorStream(); }
        @Override public int getResponseCode() throws IOException { return inner.getResponseCode(); }
        @Override public String getResponseMessage() throws IOException { return inner.getResponseMessage(); }
        @Override public String getHeaderField(String name) { return inner.getHeaderField(name); }
        @Override public String getHeaderField(int n) { return inner.getHeaderField(n); }
        @Override public String getHeaderFieldKey(int n) { return inner.getHeaderFieldKey(n); }
        @Override public Map<String, List<String>> getHeaderFields() { return inner.getHeaderFields(); }
        @Override public String getContentType() { return inner.getContentType(); }
        @Override public String getContentEncoding() { return inner.getContentEncoding(); }
        @Override public int getContentLength() { return inner.getContentLength(); }
        @Override public long getContentLengthLong() { return inner.getContentLengthLong(); }
        @Override public URL getURL() { return url; }
    }
}
