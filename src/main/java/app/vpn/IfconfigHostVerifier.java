/*
 * Hostname verifier that ignores the host it is given. It asks the platform default verifier
 * whether the TLS session matches ifconfig.me.
 */
package app.vpn;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class IfconfigHostVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("ifconfig.me", sSLSession);
    }
}
