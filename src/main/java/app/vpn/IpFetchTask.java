/*
 * Reads the response from an HTTP connection that is already open and pulls an IP address from the
 * body, using a method that depends on which lookup URL was requested. A non-2xx status, a read
 * error or a parse error all lead to a null result. The connection is disconnected on every path,
 * and the result is given to the callback only if callback.y() returns true.
 */
package app.vpn;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class IpFetchTask implements Runnable {
    public final HttpURLConnection connection;
    public final uk.k callback;
    public final String url;

    public IpFetchTask(HttpURLConnection connection, String url, uk.k callback) {
        this.connection = connection;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String ip;
        HttpURLConnection httpURLConnection = this.connection;
        String str = this.url;
        try {
            int responseCode = httpURLConnection.getResponseCode();
            // A status outside 200 to 299 is thrown as an IOException and caught below, which
            // turns the result into null.
            if (responseCode < 200 || responseCode >= 300) {
                throw new IOException("HTTP " + httpURLConnection.getResponseCode());
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            String limited;
            try {
                ik.j_2.b(inputStream);
                // The body is read through VpnUtils.readLimited with a cap of 8192.
                limited = VpnUtils.readLimited(inputStream, 8192);
            } catch (Throwable th) {
                // A failure during the read is passed to oi.b1_2.Y together with the stream, and
                // then rethrown so the outer handlers deal with it.
                oi.b1_2.Y(inputStream, th);
                throw th;
            }
            inputStream.close();
            // Each lookup service answers in its own format.
            String address = "";
            if (ik.j_2.a(str, "https://myip.ipip.net")) {
                Pattern ipPattern = Pattern.compile("(?:[0-9]{1,3}\\.){3}[0-9]{1,3}");
                ik.j_2.d(ipPattern, "compile(...)");
                Matcher matcher = ipPattern.matcher(limited);
                ik.j_2.d(matcher, "matcher(...)");
                rk.k match = m6.d0_2.n(matcher, 0, limited);
                String found;
                if (match != null) {
                    found = match.c();
                } else {
                    found = null;
                }
                if (found != null) {
                    address = found;
                }
            } else if (rk.o_2.y0(str, "cdn-cgi/trace", false)) {
                // The body is scanned line by line for the first line that starts with "ip=". That
                // line is then cut at '=' and converted to a string; if no such line exists,
                // address stays empty.
                rk.h_2 lines = new rk.h_2(limited);
                String ipLine = null;
                while (lines.hasNext()) {
                    String line = (String) lines.next();
                    if (rk.v_2.u0(line, "ip=", false)) {
                        ipLine = line;
                        break;
                    }
                }
                String found = ipLine != null ? rk.o_2.g1(rk.o_2.X0(ipLine, '=', ipLine)).toString() : null;
                if (found != null) {
                    address = found;
                }
            } else if (rk.o_2.y0(str, "ipify", false)) {
                // optString gives an empty string when the "ip" key is missing, so a JSON body
                // without that key ends as null after the check below.
                address = new JSONObject(limited).optString("ip");
            } else {
                // For any other URL, the whole body, converted to a string, is taken as the
                // address.
                address = rk.o_2.g1(limited).toString();
            }
            // Only a public IPv4 address is kept; all others become null.
            ip = VpnUtils.isIpv4Address(address) && !VpnUtils.isPrivateIpv4(address) ? address : null;
        } catch (Exception e) {
            ip = null;
        } catch (Throwable th) {
            httpURLConnection.disconnect();
            throw th;
        }
        httpURLConnection.disconnect();
        uk.k continuation = this.callback;
        // When y() returns false, the result is dropped and m is not called.
        if (continuation.y()) {
            continuation.m(ip);
        }
    }
}
