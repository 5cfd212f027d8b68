/*
 * Builds the extra request headers for a path. For a fixed set of node, region and health
 * endpoints it returns the install id plus the token from the cached evidence while that evidence
 * is unexpired; for every other case it returns an empty map. The cache and refreshing fields are
 * public volatile fields that this class only reads. The clock is a supplier whose result is
 * treated as a Number and compared with the evidence's expiry.
 */
package app.vpn;

import java.util.Map;

import collections.ListUtils;
import collections.MapDefaults;
import collections.MapUtils;
import core.ClipboardState;
import app.functions.NullaryFunction;
import internal.Intrinsics;
import text.StringUtils;

public final class HeaderProvider {
    public volatile Evidence cache;
    public volatile boolean refreshing;
    public final String installId;
    public final NullaryFunction clock;

    public HeaderProvider(String installId) {
        DefaultValueSupplier supplier = new DefaultValueSupplier(19);
        this.installId = installId;
        this.clock = supplier;
    }

    // Only node and region endpoints get the install id and a cached network context that has not expired.
    public final Map buildHeaders(String path) {
        MapDefaults emptyHeaders = MapDefaults.empty;
        Intrinsics.checkNotNullParameter(path, "path");
        // The query string is dropped before matching, and membership is exact. So
        // "/api/v1/nodes?page=2" matches, while "/api/v1/nodes/abc" does not.
        if (ListUtils.listOf(new String[]{"/api/v1/nodes", "/api/v1/nodes/health", "/api/v1/regions", "/api/v1/health"})
                .contains(StringUtils.substringBefore(path, '?', path))) {
            // The volatile field is read once into a local, so both the expiry check and the token
            // come from the same evidence object even if the field is replaced meanwhile.
            Evidence evidence = this.cache;
            if (evidence != null) {
                // Expiry is inclusive. With expiresAt 100 and a clock value of 100 the evidence is
                // dropped and the empty map is returned.
                if (evidence.expiresAt <= ((Number) clock.invoke()).longValue()) {
                    evidence = null;
                }
                if (evidence != null) {
                    ClipboardState[] headers = new ClipboardState[2];
                    String id = installId;
                    headers[0] = new ClipboardState("X-Weimeng-Install-ID", id);
                    String token = evidence.token;
                    headers[1] = new ClipboardState("X-Weimeng-Network-Context", token);
                    return MapUtils.mapOf(headers);
                }
            }
        }
        return emptyHeaders;
    }
}
