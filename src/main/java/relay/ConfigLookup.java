/*
 * Checks that a parsed proxy configuration holds one well-formed relay group and returns that
 * group's parts, or null when the configuration has no relay outbounds at all. parseRelayConfig
 * runs a long chain of checks over the outbound array. It uses getHostHeader and
 * normalizedSignature to compare member outbounds, and normalizedSignature uses toJsonText to get
 * text that can be compared. Every failed check goes through check or fail, which throw the same
 * IOException without declaring it. The outer catch in parseRelayConfig passes any throwable on
 * unchanged through rethrow.
 */
package relay;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import collections.CollectionsUtil;
import format.Formatter;
import parcel.ParcelSetReader;
import ranges.Ranges;
import app.contextmenu.RadioGroup;

public abstract class ConfigLookup {
    /**
     * The pattern text needs a positive number with no leading zero after the prefix, so "-7" and
     * "-12" fit it but "-0" and "-07" do not.
     */
    public static final rk.m_2 autoTagPattern =
            new rk.m_2("wm-relay-auto-vmess-[1-9][0-9]*");
    /**
     * Pattern text for a UUID: hex groups of 8, 4, 4, 4 and 12 characters, in either case.
     */
    public static final rk.m_2 uuidPattern =
            new rk.m_2("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}");

    /**
     * Validates the relay outbound group of a config. Returns null when the config has no relay
     * outbounds at all and throws the invalid-group IOException when the relay part is malformed.
     */
    public static ConfigSelection parseRelayConfig(final JSONObject root) {
        // Every exception raised below, including the undeclared IOException from fail and any
        // JSONException from getString, is caught at the end and rethrown unchanged.
        try {
            final JSONArray outboundArray = root.optJSONArray("outbounds");
            if (outboundArray == null) {
                return null;
            }
            final List<JSONObject> outbounds = new ArrayList<>();
            // Entries that are not objects are skipped here, but the size check further down then
            // rejects the whole array.
            for (final int index : Ranges.until(0, outboundArray.length())) {
                final JSONObject outbound = outboundArray.optJSONObject(index);
                if (outbound != null) {
                    outbounds.add(outbound);
                }
            }
            final JSONObject route = root.optJSONObject("route");
            // A missing route leaves null, which is turned into an empty string so the prefix
            // tests below can't hit a null.
            String finalTag = route == null ? null : route.optString("final");
            if (finalTag == null) {
                finalTag = "";
            }
            final List<JSONObject> autoMembers = new ArrayList<>();
            for (final JSONObject outbound : outbounds) {
                if (outbound.optString("tag").startsWith("wm-relay-auto-vmess-")) {
                    autoMembers.add(outbound);
                }
            }
            // With no auto-group outbound and no route final pointing at one, the config only
            // counts as a relay config if some outbound carries a relay marker; otherwise null
            // means "not a relay config" rather than an error.
            if (autoMembers.isEmpty()) {
                if (!finalTag.startsWith("wm-relay-auto-vmess-")) {
                    if (outbounds.isEmpty()) {
                        return null;
                    }
                    // An outbound marks the config as relay when its tag has the peer or tunnel
                    // prefix, or its detour starts with "wm-relay-". For example, a lone outbound
                    // with detour "wm-relay-x" is enough, and the checks below then fail because
                    // no auto group exists.
                    boolean hasRelayOutbound = false;
                    for (final JSONObject outbound : outbounds) {
                        if (!outbound.optString("tag").startsWith("wm-relay-peer-")) {
                            if (outbound.optString("tag").startsWith("wm-relay-tunnel-vmess-")) {
                                hasRelayOutbound = true;
                                break;
                            }
                            if (outbound.optString("detour").startsWith("wm-relay-")) {
                                hasRelayOutbound = true;
                                break;
                            }
                        } else {
                            hasRelayOutbound = true;
                            break;
                        }
                    }
                    if (!hasRelayOutbound) {
                        return null;
                    }
                }
            }
            // Every array entry must be an object, and exactly one auto-group outbound must exist.
            // This also rejects the case where route final names an auto tag but no such outbound
            // is present.
            check(outbounds.size() == outboundArray.length() && autoMembers.size() == 1);
            final List<String> outboundTags = new ArrayList<>();
            for (final JSONObject outbound : outbounds) {
                outboundTags.add(outbound.optString("tag"));
            }
            boolean tagsValid = true;
            for (final String outboundTag : outboundTags) {
                if (rk.o_2.J0(outboundTag)) {
                    tagsValid = false;
                    break;
                }
            }
            check(tagsValid && uj.m_2.R(outboundTags).size() == outboundTags.size());
            final JSONObject jsonObject = (JSONObject) uj.m_2.l0(autoMembers);
            final String tag = jsonObject.optString("tag");
            // The auto group must match autoTagPattern, be of type urltest and have no detour of
            // its own.
            check(autoTagPattern.d(tag) && Objects.equals(jsonObject.optString("type"), "urltest") && !jsonObject.has("detour"));
            // If route final points at any auto tag, it must be this group's tag.
            check(!finalTag.startsWith("wm-relay-auto-vmess-") || finalTag.equals(tag));
            // The probe settings must equal these exact values and types; for example, tolerance
            // must be the integer 200, so the string "200" fails.
            check(Objects.equals(jsonObject.opt("url"), "https://1.1.1.1/cdn-cgi/trace") && Objects.equals(jsonObject.opt("interval"), "30s") && Objects.equals(jsonObject.opt("tolerance"), 200) && Objects.equals(jsonObject.opt("idle_timeout"), "30m") && Objects.equals(jsonObject.opt("interrupt_exist_connections"), Boolean.FALSE));
            final JSONArray memberArray = jsonObject.optJSONArray("outbounds");
            if (memberArray == null) {
                fail();
                // fail() always throws; the throw null only ends the branch for Java's flow
                // analysis, and the same pattern recurs below.
                throw null;
            }
            final int memberCount = memberArray.length();
            // The group lists between 1 and 16 member tags.
            check(1 <= memberCount && memberCount < 17);
            final List<String> memberTags = new ArrayList<>();
            for (final int index : Ranges.until(0, memberArray.length())) {
                final Object item = memberArray.opt(index);
                final String memberTag = item instanceof String ? (String) item : null;
                if (memberTag == null) {
                    fail();
                    throw null;
                }
                memberTags.add(memberTag);
            }
            boolean allMembers = false;
            // Apart from the checks on the element from uj.m_2.W, which may not be "wm-direct" or
            // carry the relay prefix, each tag from uj.m_2.S(memberTags, 1) must have the
            // 14-character peer prefix plus at least one more character. For example,
            // "wm-relay-peer-" alone fails and "wm-relay-peer-a" passes.
            if (uj.m_2.R(memberTags).size() == memberTags.size() && !Objects.equals(uj.m_2.W(memberTags), "wm-direct") && !((String) uj.m_2.W(memberTags)).startsWith("wm-relay-")) {
                final List peerTags = uj.m_2.S(memberTags, 1);
                allMembers = true;
                for (final String peerTag : (List<String>) peerTags) {
                    if (!peerTag.startsWith("wm-relay-peer-") || peerTag.length() <= 14) {
                        allMembers = false;
                        break;
                    }
                }
            }
            check(allMembers);
            final int capacity = uj.y_2.K(uj.n_2.D(outbounds, 10));
            // The map is built with a capacity of at least 16 and is used below to resolve member
            // and detour tags to their outbound objects.
            final LinkedHashMap<String, JSONObject> outboundsByTag = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (final JSONObject outbound : outbounds) {
                // getString throws JSONException for a missing or non-string tag, and that
                // exception escapes through the outer catch.
                outboundsByTag.put(outbound.getString("tag"), outbound);
            }
            final List<JSONObject> members = new ArrayList<>();
            for (final String memberTag : memberTags) {
                final JSONObject member = outboundsByTag.get(memberTag);
                if (member == null) {
                    fail();
                    throw null;
                }
                members.add(member);
            }
            // Tunnel mode is on when any member has a detour or any tunnel-prefixed outbound
            // exists. Once it is on, every member must have a detour, so a mix of members with and
            // without one fails later.
            boolean hasDetour = false;
            for (final JSONObject member : members) {
                if (member.has("detour")) {
                    hasDetour = true;
                    break;
                }
            }
            if (!hasDetour) {
                for (final JSONObject outbound : outbounds) {
                    if (outbound.optString("tag").startsWith("wm-relay-tunnel-vmess-")) {
                        hasDetour = true;
                        break;
                    }
                }
            }
            for (final JSONObject member : members) {
                // Members must be plain vmess outbounds with no nested group, default or bind
                // settings, and may carry a detour only in tunnel mode.
                check(Objects.equals(member.optString("type"), "vmess") && !member.has("outbounds") && !member.has("default") && (hasDetour || !member.has("detour")) && !member.has("bind_interface") && !member.has("inet4_bind_address") && !member.has("inet6_bind_address"));
                // The port may be the integer 443 or the string "443", and the server must pass
                // VpnUtils.isPrivateIpv4.
                check(uj.m_2.Q((Iterable) uj.l.b0(new Object[]{443, "443"}), member.opt("server_port")) && VpnUtils.isPrivateIpv4(member.optString("server")));
                check(uuidPattern.d(member.optString("uuid")));
                final JSONObject tls = member.optJSONObject("tls");
                if (tls == null) {
                    fail();
                    throw null;
                }
                final Object serverNameValue = tls.opt("server_name");
                final String serverName = serverNameValue instanceof String ? (String) serverNameValue : null;
                if (serverName == null) {
                    fail();
                    throw null;
                }
                // The server name must be a dotted host name whose last label contains a letter.
                boolean serverNameValid = false;
                // TLS must be enabled and not insecure, and the name must be 3 to 253 characters
                // long. Its labels are then split out with rk.o_2.U0.
                if (Objects.equals(tls.opt("enabled"), Boolean.TRUE) && (!tls.has("insecure") || Objects.equals(tls.opt("insecure"), Boolean.FALSE))
                        && 3 <= serverName.length() && serverName.length() < 254 && rk.o_2.z0(serverName, '.')) {
                    final List labels = rk.o_2.U0(serverName, new char[]{'.'}, 0, 6);
                    boolean labelsValid = true;
                    for (final String label : (List<String>) labels) {
                        boolean labelValid = false;
                        // Each label must be 1 to 63 characters, begin with a letter or digit, end
                        // with the character from rk.o_2.K0 as a letter or digit, and hold only
                        // letters, digits and hyphens.
                        if (1 <= label.length() && label.length() < 64) {
                            if (label.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            if (isAsciiLetterOrDigit(label.charAt(0)) && isAsciiLetterOrDigit(rk.o_2.K0(label))) {
                                labelValid = true;
                                for (int charIndex = 0; charIndex < label.length(); charIndex++) {
                                    final char labelChar = label.charAt(charIndex);
                                    if (!isAsciiLetterOrDigit(labelChar) && labelChar != '-') {
                                        labelValid = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (!labelValid) {
                            labelsValid = false;
                            break;
                        }
                    }
                    // The label from uj.m_2.e0 must contain at least one ASCII letter, so a name
                    // made only of numeric labels is rejected. REALITY must be absent and SNI must
                    // not be disabled.
                    if (labelsValid) {
                        final CharSequence tld = (CharSequence) uj.m_2.e0(labels);
                        for (int charIndex = 0; charIndex < tld.length(); charIndex++) {
                            final char tldChar = tld.charAt(charIndex);
                            if (('a' <= tldChar && tldChar < '{') || ('A' <= tldChar && tldChar < '[')) {
                                serverNameValid = !tls.has("reality") && (!tls.has("disable_sni") || Objects.equals(tls.opt("disable_sni"), Boolean.FALSE));
                                break;
                            }
                        }
                    }
                }
                check(serverNameValid);
                final JSONObject transport = member.optJSONObject("transport");
                if (transport == null) {
                    fail();
                    throw null;
                }
                boolean transportValid = false;
                // A websocket path must start with "/" and may not contain CR or LF, so it cannot
                // carry a line break into a request.
                if (Objects.equals(transport.optString("type"), "ws") && transport.optString("path").startsWith("/")) {
                    transportValid = true;
                    final String path = transport.optString("path");
                    for (int charIndex = 0; charIndex < path.length(); charIndex++) {
                        final char pathChar = path.charAt(charIndex);
                        if (pathChar == '\r' || pathChar == '\n') {
                            transportValid = false;
                            break;
                        }
                    }
                }
                check(transportValid);
                // The Host header is matched to the TLS server name ignoring case, so
                // "Edge.Example" and "edge.example" are equal.
                check(getHostHeader(transport).equalsIgnoreCase(serverName));
            }
            final List<JSONObject> tunnelOutboundList;
            if (hasDetour) {
                // Detour tags must begin with a prefix built from the tunnel prefix, the value
                // rk.o_2.P0 returns for the group tag, and a trailing hyphen.
                final String tunnelPrefix = RadioGroup.join("wm-relay-tunnel-vmess-", rk.o_2.P0(tag, "wm-relay-auto-vmess-"), "-");
                final List<String> detourTags = new ArrayList<>(uj.n_2.D(members, 10));
                for (final JSONObject member : members) {
                    final Object detourValue = member.opt("detour");
                    final String detourTag = detourValue instanceof String ? (String) detourValue : null;
                    if (detourTag == null) {
                        fail();
                        throw null;
                    }
                    boolean linkName = false;
                    if (detourTag.startsWith(tunnelPrefix)) {
                        // The rest of the detour tag must be 1 to 64 characters, begin with a
                        // letter or digit, and then hold only letters, digits, underscores and
                        // hyphens.
                        final Pattern linkPattern = Pattern.compile("[a-zA-Z0-9][a-zA-Z0-9_-]{0,63}");
                        linkName = linkPattern.matcher(rk.o_2.P0(detourTag, tunnelPrefix)).matches();
                    }
                    check(linkName);
                    detourTags.add(detourTag);
                }
                // Each member needs its own detour tag, and every detour tag must resolve to an
                // outbound in the map.
                check(uj.m_2.R(detourTags).size() == members.size());
                final List<JSONObject> detourOutbounds = new ArrayList<>(uj.n_2.D(detourTags, 10));
                tunnelOutboundList = detourOutbounds;
                for (final String detourTag : detourTags) {
                    final JSONObject detourOutbound = outboundsByTag.get(detourTag);
                    if (detourOutbound == null) {
                        fail();
                        throw null;
                    }
                    detourOutbounds.add(detourOutbound);
                }
                for (final JSONObject detourOutbound : detourOutbounds) {
                    final String uuid = ((JSONObject) uj.m_2.W(members)).getString("uuid");
                    final Iterator<String> detourKeys = detourOutbound.keys();
                    final Iterator keys = ((qk.a_2) qk.m_2.f0(detourKeys)).iterator();
                    boolean knownKeysOnly = true;
                    while (keys.hasNext()) {
                        // Detour outbounds may carry only these keys, so any extra setting fails
                        // the check instead of being ignored.
                        if (!uj.l.b0(new String[]{"type", "tag", "server", "server_port", "uuid", "flow", "network", "connect_timeout", "tls"}).contains(keys.next())) {
                            knownKeysOnly = false;
                            break;
                        }
                    }
                    check(knownKeysOnly);
                    // A detour must be a VLESS outbound to a private IPv4 address on port 443 with
                    // fixed flow, network and timeout. Its uuid is tested against the uuid of the
                    // member from uj.m_2.W through rk.v_2.n0.
                    check(Objects.equals(detourOutbound.optString("type"), "vless") && VpnUtils.isPrivateIpv4(detourOutbound.optString("server")) && uj.m_2.Q((Iterable) uj.l.b0(new Object[]{443, "443"}), detourOutbound.opt("server_port")) && uuidPattern.d(detourOutbound.optString("uuid")) && !rk.v_2.n0(detourOutbound.optString("uuid"), uuid, true) && Objects.equals(detourOutbound.opt("flow"), "xtls-rprx-vision") && Objects.equals(detourOutbound.opt("network"), "tcp") && Objects.equals(detourOutbound.opt("connect_timeout"), "5s"));
                    final JSONObject tls = detourOutbound.optJSONObject("tls");
                    if (tls == null) {
                        fail();
                        throw null;
                    }
                    final Iterator<String> tlsKeys = tls.keys();
                    final Iterator keys2 = ((qk.a_2) qk.m_2.f0(tlsKeys)).iterator();
                    boolean knownTlsKeysOnly = true;
                    while (keys2.hasNext()) {
                        if (!uj.l.b0(new String[]{"enabled", "insecure", "min_version", "max_version", "server_name", "utls", "reality"}).contains(keys2.next())) {
                            knownTlsKeysOnly = false;
                            break;
                        }
                    }
                    check(knownTlsKeysOnly);
                    // TLS must be enabled, not insecure, fixed at version 1.3 on both ends, and
                    // use one fixed server name.
                    check(Objects.equals(tls.opt("enabled"), Boolean.TRUE) && ((!tls.has("insecure") || Objects.equals(tls.opt("insecure"), Boolean.FALSE)) && Objects.equals(tls.opt("min_version"), "1.3") && Objects.equals(tls.opt("max_version"), "1.3") && Objects.equals(tls.opt("server_name"), "relay-server.example")));
                    final JSONObject utls = tls.optJSONObject("utls");
                    if (utls == null) {
                        fail();
                        throw null;
                    }
                    final Iterator<String> utlsKeys = utls.keys();
                    final Iterator keys3 = ((qk.a_2) qk.m_2.f0(utlsKeys)).iterator();
                    boolean knownUtlsKeysOnly = true;
                    while (keys3.hasNext()) {
                        if (!uj.l.b0(new String[]{"enabled", "fingerprint"}).contains(keys3.next())) {
                            knownUtlsKeysOnly = false;
                            break;
                        }
                    }
                    final Object fingerprint = utls.opt("fingerprint");
                    // uTLS may hold only these keys, must be enabled, and must use the "chrome"
                    // fingerprint.
                    check(knownUtlsKeysOnly && Objects.equals(utls.opt("enabled"), Boolean.TRUE) && Objects.equals(fingerprint, "chrome"));
                    final JSONObject reality = tls.optJSONObject("reality");
                    if (reality == null) {
                        fail();
                        throw null;
                    }
                    final Iterator<String> realityKeys = reality.keys();
                    final Iterator keys4 = ((qk.a_2) qk.m_2.f0(realityKeys)).iterator();
                    boolean knownRealityKeysOnly = true;
                    while (keys4.hasNext()) {
                        if (!uj.l.b0(new String[]{"enabled", "public_key", "short_id"}).contains(keys4.next())) {
                            knownRealityKeysOnly = false;
                            break;
                        }
                    }
                    check(knownRealityKeysOnly);
                    check(Objects.equals(reality.opt("enabled"), Boolean.TRUE));
                    final Pattern shortIdPattern = Pattern.compile("[a-fA-F0-9]{16}");
                    // The REALITY short id must be exactly 16 hex characters.
                    check(shortIdPattern.matcher(reality.optString("short_id")).matches());
                    final Object publicKeyValue = reality.opt("public_key");
                    final String publicKey = publicKeyValue instanceof String ? (String) publicKeyValue : null;
                    if (publicKey == null) {
                        fail();
                        throw null;
                    }
                    final Pattern publicKeyPattern = Pattern.compile("[A-Za-z0-9_-]{43}");
                    // 43 base64url characters carry 258 bits, which decode to 32 bytes with 2 bits
                    // left over. The re-encoding comparison below rejects inputs whose leftover
                    // bits are not zero, because the decoder accepts them.
                    check(publicKeyPattern.matcher(publicKey).matches());
                    byte[] publicKeyBytes;
                    try {
                        // getUrlDecoder accepts input without padding and throws
                        // IllegalArgumentException on bad characters, which is turned into the
                        // relay-group failure.
                        publicKeyBytes = Base64.getUrlDecoder().decode(publicKey);
                    } catch (IllegalArgumentException e) {
                        fail();
                        throw null;
                    }
                    check(publicKeyBytes.length == 32 && Objects.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(publicKeyBytes), publicKey));
                }
                final List<String> detourServers = new ArrayList<>(uj.n_2.D(tunnelOutboundList, 10));
                for (final JSONObject detourOutbound : detourOutbounds) {
                    detourServers.add(detourOutbound.getString("server"));
                }
                // Each detour must point at a different server, and none may share the server of
                // the member from uj.m_2.W.
                check(uj.m_2.R(detourServers).size() == detourOutbounds.size());
                boolean serversSeparate = true;
                for (final JSONObject detourOutbound : detourOutbounds) {
                    if (Objects.equals(detourOutbound.getString("server"), ((JSONObject) uj.m_2.W(members)).getString("server"))) {
                        serversSeparate = false;
                        break;
                    }
                }
                check(serversSeparate);
                final List<JSONObject> tunnelOutbounds = new ArrayList<>();
                for (final JSONObject outbound : outbounds) {
                    if (outbound.optString("tag").startsWith("wm-relay-tunnel-vmess-")) {
                        tunnelOutbounds.add(outbound);
                    }
                }
                final List<String> tunnelTags = new ArrayList<>(uj.n_2.D(tunnelOutbounds, 10));
                for (final JSONObject tunnelOutbound : tunnelOutbounds) {
                    tunnelTags.add(tunnelOutbound.getString("tag"));
                }
                // The tunnel-prefixed outbounds are collected and their tags compared, through
                // uj.m_2.x0, with the detour tags. This ties the set of tunnel outbounds to what
                // the members use.
                check(uj.m_2.x0(tunnelTags).equals(uj.m_2.x0(detourTags)));
            } else {
                final List<String> memberServers = new ArrayList<>(uj.n_2.D(members, 10));
                for (final JSONObject member : members) {
                    memberServers.add(member.getString("server"));
                }
                // Without tunnels, each member must name a different server.
                check(uj.m_2.R(memberServers).size() == members.size());
                tunnelOutboundList = uj.t_2.i;
            }
            // Members may differ only in the fields that normalizedSignature removes or
            // normalizes. In tunnel mode the server stays in the signature, so all members must
            // share one server, while the detours must differ.
            final String signature = normalizedSignature((JSONObject) uj.m_2.W(members), hasDetour);
            boolean sameSignature = true;
            for (final JSONObject member : members) {
                if (!Objects.equals(normalizedSignature(member, hasDetour), signature)) {
                    sameSignature = false;
                    break;
                }
            }
            check(sameSignature);
            final List<JSONObject> peerOutbounds = new ArrayList<>();
            for (final JSONObject outbound : outbounds) {
                if (outbound.optString("tag").startsWith("wm-relay-peer-")) {
                    peerOutbounds.add(outbound);
                }
            }
            // Every peer-prefixed outbound must be listed in the group; an orphan peer fails the
            // check.
            boolean peersInGroup = true;
            for (final JSONObject peerOutbound : peerOutbounds) {
                if (!memberTags.contains(peerOutbound.optString("tag"))) {
                    peersInGroup = false;
                    break;
                }
            }
            check(peersInGroup);
            return new ConfigSelection(jsonObject, members, tunnelOutboundList);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a false condition into the relay-group IOException.
     */
    public static void check(final boolean z) {
        if (!z) {
            fail();
            throw null;
        }
    }

    /** Throws the invalid relay group IOException without declaring it. */
    public static void fail() {
        try {
            // The IOException is thrown and caught here only to pass it through rethrow, so
            // callers need no throws clause.
            throw new IOException("\u9999\u6e2f\u4e2d\u8f6c\u7ebf\u8def\u7ec4\u65e0\u6548\uff0c\u8bf7\u5237\u65b0\u7ebf\u8def\u914d\u7f6e");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The exclusive bounds are the characters just after 'z', 'Z' and '9'.
     */
    public static final boolean isAsciiLetterOrDigit(final char c) {
        return ('a' <= c && c < '{') || ('A' <= c && c < '[') || ('0' <= c && c < ':');
    }

    /**
     * Reads the Host value from a transport's headers. Exactly one key must survive the
     * DispatchFunction(7) filter, and its value must be a string or a one-element array holding a
     * string.
     */
    public static String getHostHeader(final JSONObject transport) {
        final JSONObject headers = transport.optJSONObject("headers");
        if (headers != null) {
            final Iterator<String> headerKeys = headers.keys();
            final List hostKeys = qk.m_2.m0(qk.m_2.g0(qk.m_2.f0(headerKeys), new DispatchFunction(7)));
            check(hostKeys.size() == 1);
            final Object hostValue = headers.opt((String) uj.m_2.l0(hostKeys));
            final String host = hostValue instanceof String ? (String) hostValue : null;
            if (host != null) {
                return host;
            }
            if (hostValue instanceof JSONArray) {
                final JSONArray hostArray = (JSONArray) hostValue;
                check(hostArray.length() == 1);
                final Object firstHostValue = hostArray.opt(0);
                final String firstHost = firstHostValue instanceof String ? (String) firstHostValue : null;
                if (firstHost != null) {
                    return firstHost;
                }
            }
            // Any other value type, or a headers object that is absent, fails the whole group.
            fail();
            throw null;
        }
        fail();
        throw null;
    }

    /** Canonical JSON of a member outbound without the fields that may differ between members. */
    public static String normalizedSignature(final JSONObject member, final boolean z) throws JSONException {
        // The member is serialized and parsed again, so the removals and puts below change only
        // this copy and never the caller's outbound.
        final JSONObject copy = new JSONObject(member.toString());
        // Tunnel-mode signatures drop tag and detour; otherwise tag, server and domain_strategy
        // are dropped.
        final Iterator it = (z ? CollectionsUtil.of(new String[]{"tag", "detour"}) : CollectionsUtil.of(new String[]{"tag", "server", "domain_strategy"})).iterator();
        while (it.hasNext()) {
            copy.remove((String) it.next());
        }
        // Writing the integer 443 makes the integer 443 and the string "443" produce the same
        // signature.
        copy.put("server_port", 443);
        final JSONObject tls = copy.getJSONObject("tls");
        String string = tls.getString("server_name");
        final Locale root = Locale.ROOT;
        tls.put("server_name", ParcelSetReader.toLowerCase(root, "ROOT", string, root, "toLowerCase(...)"));
        final JSONObject transport = copy.getJSONObject("transport");
        // getHostHeader runs again on the copy and fails if the headers are malformed. The header
        // keys picked by DispatchFunction(8) are then replaced by a single lowercase "Host" entry.
        final String lowerCase = getHostHeader(transport).toLowerCase(root);
        final JSONObject headers = transport.getJSONObject("headers");
        final Iterator<String> headerKeys = headers.keys();
        final Iterator it2 = qk.m_2.m0(qk.m_2.g0(qk.m_2.f0(headerKeys), new DispatchFunction(8))).iterator();
        while (it2.hasNext()) {
            headers.remove((String) it2.next());
        }
        headers.put("Host", lowerCase);
        // The key order of a JSONObject is not fixed, so the sorted text is what lets equal
        // members give equal strings.
        String jsonText = toJsonText(copy);
        return jsonText;
    }

    /** JSON text with object keys in sorted order. */
    public static String toJsonText(final Object value) {
        // Objects and arrays are joined by uj.m_2.d0, with Formatter handling each entry.
        if (value instanceof JSONObject) {
            final Iterator<String> keys = ((JSONObject) value).keys();
            return uj.m_2.d0(uj.m_2.n0(qk.m_2.m0(qk.m_2.f0(keys))), null, "{", "}", new Formatter(4, value), 25);
        }
        if (value instanceof JSONArray) {
            return uj.m_2.d0(Ranges.until(0, ((JSONArray) value).length()), null, "[", "]", new Formatter(5, value), 25);
        }
        // Strings are escaped and quoted by JSONObject.quote.
        if (value instanceof String) {
            String quoted = JSONObject.quote((String) value);
            return quoted;
        }
        // Numbers, booleans and other values use toString; Java null and JSONObject.NULL both
        // become null.
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        }
        return "null";
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, and T is taken as RuntimeException at call
        // sites, so checked exceptions pass through undeclared. The RuntimeException return type
        // lets callers write "throw rethrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
