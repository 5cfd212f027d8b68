/*
 * Pairs a private node with its JSON configuration and derives a fingerprint that ignores tag
 * renaming and letter case. fingerprint parses the configuration and drops two bookkeeping keys.
 * It gives every outbound and endpoint a positional tag, rewrites the references to those tags,
 * and lower-cases servers and valid UUIDs. It then hashes the resulting JSON text with SHA-256.
 * The hex digest is joined with the node's importedRouting value. Equality and hashing compare
 * both fields.
 */
package app.vpn;

import app.collections.CollectionUtils2;
import app.collections.IterableUtils;
import app.collections.MapUtils;
import app.errors.ErrorReporter;
import app.hashing.TextUtils;
import app.util.CollectionsUtil;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

public final class EditState {
    public final PrivateNode node;
    public final String configuration;

    public EditState(PrivateNode node, String configuration) {
        this.node = node;
        this.configuration = configuration;
    }

    /**
     * Failures from parsing, JSON edits or the digest are rethrown unchecked, so malformed
     * configuration text reaches the caller as an exception rather than a value.
     */
    public final String fingerprint() {
        try {
            JSONObject jSONObjectJsonObject;
            ShareLinkParser shareLinkParser = ShareLinkParser.INSTANCE;
            jSONObjectJsonObject = new JSONObject(this.configuration);
            // Removed before hashing, so these two values never affect the digest.
            jSONObjectJsonObject.remove("_id");
            jSONObjectJsonObject.remove("_updatedAt");
            List listJsonObjects = VpnUtils.toJsonObjects(jSONObjectJsonObject.optJSONArray("outbounds"));
            List listJsonObjects2 = VpnUtils.toJsonObjects(jSONObjectJsonObject.optJSONArray("endpoints"));
            // Tags are mapped to positional names (node-1, node-2, ...) so that renaming does not change the result.
            ArrayList arrayListConcat = (ArrayList) CollectionUtils2.concat(listJsonObjects, listJsonObjects2);
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(arrayListConcat, 10));
            int i = 0;
            int i2 = 0;
            // Outbounds come before endpoints. With two outbounds and one endpoint, the tags map
            // to node-1, node-2 and node-3 in that order, since i3 is the zero-based position plus
            // one.
            for (Object obj : arrayListConcat) {
                int i3 = i2 + 1;
                // i2 only turns negative after int overflow, which ends in an exception instead of
                // a wrong name.
                if (i2 >= 0) {
                    arrayList.add(new Pair(((JSONObject) obj).optString("tag"), TextUtils.indexedName(i3, "node-")));
                    i2 = i3;
                } else {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
            }
            Map map = MapUtils.toMap(arrayList);
            // Each outbound and endpoint is normalized in turn: server and UUID case first, then
            // its own tag and the tags it refers to through detour, the outbounds list and
            // default.
            for (Object item : CollectionUtils2.concat(listJsonObjects, listJsonObjects2)) {
                JSONObject jSONObject = (JSONObject) item;
                if (jSONObject.has("server")) {
                    String optString = jSONObject.optString("server");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    // Locale.ROOT keeps lower-casing independent of the device language, for
                    // example avoiding the Turkish dotless i.
                    String lowerCase = optString.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    jSONObject.put("server", lowerCase);
                }
                String strOptString = jSONObject.optString("uuid");
                Object parsedUuid;
                try {
                    // A string UUID.fromString rejects leaves the uuid field exactly as written,
                    // case included.
                    parsedUuid = UUID.fromString(strOptString);
                } catch (Throwable th) {
                    parsedUuid = ErrorReporter.createFailure(th);
                }
                // Only valid UUIDs are lower-cased.
                if (!(parsedUuid instanceof Result.Failure)) {
                    Intrinsics.checkNotNull(strOptString);
                    String lowerCase2 = strOptString.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    jSONObject.put("uuid", lowerCase2);
                }
                // A name with no entry in the map, such as one referring to something outside
                // these two lists, is left unchanged.
                String str = (String) map.get(jSONObject.optString("tag"));
                if (str != null) {
                    jSONObject.put("tag", str);
                }
                String str2 = (String) map.get(jSONObject.optString("detour"));
                if (str2 != null) {
                    jSONObject.put("detour", str2);
                }
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("outbounds");
                if (jSONArrayOptJSONArray != null) {
                    Iterable<String> listStringList = VpnUtils.toStringList(jSONArrayOptJSONArray);
                    ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(listStringList, 10));
                    for (String str3 : listStringList) {
                        String str4 = (String) map.get(str3);
                        if (str4 != null) {
                            str3 = str4;
                        }
                        arrayList2.add(str3);
                    }
                    // The list is rebuilt in its original order, with known tags replaced and
                    // unknown ones kept.
                    jSONObject.put("outbounds", new JSONArray(arrayList2));
                }
                String str5 = (String) map.get(jSONObject.optString("default"));
                if (str5 != null) {
                    jSONObject.put("default", str5);
                }
            }
            // The route's final target and each rule's outbound are renamed the same way. With no
            // route object, this block is skipped.
            JSONObject jSONObjectOptJSONObject = jSONObjectJsonObject.optJSONObject("route");
            if (jSONObjectOptJSONObject != null) {
                String str6 = (String) map.get(jSONObjectOptJSONObject.optString("final"));
                if (str6 != null) {
                    jSONObjectOptJSONObject.put("final", str6);
                }
                Iterator it = VpnUtils.toJsonObjects(jSONObjectOptJSONObject.optJSONArray("rules")).iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject) it.next();
                    String str7 = (String) map.get(jSONObject2.optString("outbound"));
                    if (str7 != null) {
                        jSONObject2.put("outbound", str7);
                    }
                }
            }
            JSONObject jSONObjectOptJSONObject2 = jSONObjectJsonObject.optJSONObject("dns");
            // DNS server detours are renamed through the same map.
            Iterator it2 = VpnUtils.toJsonObjects(jSONObjectOptJSONObject2 != null ? jSONObjectOptJSONObject2.optJSONArray("servers") : null).iterator();
            while (it2.hasNext()) {
                JSONObject jSONObject3 = (JSONObject) it2.next();
                String str8 = (String) map.get(jSONObject3.optString("detour"));
                if (str8 != null) {
                    jSONObject3.put("detour", str8);
                }
            }
            // The digest covers the UTF-8 bytes of toJsonText's output, so key order and
            // formatting chosen there affect the result.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            String str9 = ShareLinkParser.toJsonText(jSONObjectJsonObject);
            byte[] bytes = str9.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDigest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            // Each byte becomes two lowercase hex digits; %02x on a negative Byte adds 256 first,
            // so -1 prints as ff. A 32-byte digest yields 64 characters.
            for (byte b : bArrDigest) {
                i++;
                if (i > 1) {
                    ((Appendable) sb).append((CharSequence) "");
                }
                String str10 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                ((Appendable) sb).append((CharSequence) str10);
            }
            ((Appendable) sb).append((CharSequence) "");
            String string = sb.toString();
            // The same configuration gives different fingerprints when importedRouting differs,
            // since it follows the colon.
            return string + ":" + this.node.importedRouting;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState editState = (EditState) obj;
        if (!Intrinsics.areEqual(this.node, editState.node) || !Intrinsics.areEqual(this.configuration, editState.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the node hash plus the configuration hash, matching equals, which compares the
        // same two fields.
        return this.configuration.hashCode() + (this.node.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivateEntry(node=" + this.node + ", configuration=" + this.configuration + ")";
    }

    // Rethrows checked JSON and digest exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves untouched. The declared
        // RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
