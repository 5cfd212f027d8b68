/*
 * Pairs a response body string with its header map and gives both value equality and a combined
 * hash.
 */
package app.vpn;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RawHttpResponse {
    public final String body;

    public final Map headers;

    public RawHttpResponse(String str, Map map) {
        this.body = str;
        this.headers = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RawHttpResponse)) {
                return false;
            }
            RawHttpResponse rawHttpResponse = (RawHttpResponse) obj;
            if (!Intrinsics.areEqual(this.body, rawHttpResponse.body) || !Intrinsics.areEqual(this.headers, rawHttpResponse.headers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null body and headers, while
        // equals accepts nulls.
        return this.headers.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RawHttpResponse(body=" + this.body + ", headers=" + this.headers + ")";
    }
}
