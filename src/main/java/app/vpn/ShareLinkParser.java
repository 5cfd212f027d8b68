/*
 * Turns pasted proxy share links, Base64 subscriptions and sing-box JSON into stored node entries.
 * parseSubscription splits raw text into candidates: JSON array elements, single objects, scheme
 * links found by SCHEME_PATTERN, or Base64 payloads that are decoded and scanned again.
 * parseShareLink converts each candidate into a sing-box config with an outbounds array, plus a
 * PrivateNode of display metadata. For links it builds the outbound with buildBasicOutbound, then
 * fills protocol credentials, applyTransport and applyTls from the query parameters. Keys in
 * ROUTING_KEYS are stripped from the config as metadata, and toSingBoxJson writes them back at the
 * top level, so an exported entry fed to parseShareLink yields the same metadata again.
 */
package app.vpn;

import callbacks.JsonLambda;
import chars.ErrorUtils;
import collections.CollectionUtils2;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;
import collections.SetUtils;
import errors.ErrorReporter;
import handlers.JsonArrayParser;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionsUtil;
import ranges.RangeUtils;
import results.ClipboardState;
import results.Failure;
import results.Failure2;
import sequences.ConstrainedSequence;
import sequences.GeneratorSequence;
import sequences.ItemSequence;
import sequences.KeySequence;
import sequences.SequenceOrder;
import sequences.SequenceUtils;
import strings.DefaultCharsets;
import strings.RegexPattern;
import strings.StringHelpers;
import strings.StringUtils;

import java.net.IDN;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShareLinkParser {
    /**
     * Shared instance. parseSubscription is the only instance method, and it passes this object to
     * JsonArrayParser for array elements.
     */
    public static final ShareLinkParser INSTANCE = new ShareLinkParser();
    /**
     * Lowercase scheme names accepted by parseShareLink. The scheme of a link is lowercased before
     * this check, so an uppercase scheme is accepted as well.
     */
    public static final Set SUPPORTED_SCHEMES = SetUtils.of(new String[]{"ss", "shadowsocks", "vmess", "vless", "trojan", "hysteria", "hysteria2", "hy2", "tuic", "anytls", "socks", "socks4", "socks4a", "socks5", "http", "https", "ssh", "shadowtls"});
    /**
     * Matches a supported scheme and "://", then runs up to whitespace, an angle bracket, a quote,
     * or a full-width comma, full stop or semicolon. A link pasted inside surrounding text
     * therefore ends at that punctuation.
     */
    public static final RegexPattern SCHEME_PATTERN = new RegexPattern(0, "(?:" + CollectionUtils2.joinToString((Iterable) SUPPORTED_SCHEMES, "|", null, null, null, 62) + ")://[^\\s<>\"'，。；]+");
    /**
     * Keys treated as node metadata rather than sing-box settings. parseShareLink reads them into
     * its metadata object and removes them from the top-level config and from every outbound or
     * endpoint.
     */
    public static final Set ROUTING_KEYS = SetUtils.of(new String[]{"name", "remarks", "remark", "label", "title", "ps", "group", "tags", "country", "country_code", "countryCode", "region_code", "favorite", "isFavorite", "usesImportedRouting", "importedRouting"});
    /**
     * Fallback country detection. Each ClipboardState pairs a two-letter code with lowercase name
     * fragments that are searched for in the lowercased node name; for example, a name "Tokyo 02"
     * contains "tokyo" and yields JP.
     */
    public static final Object COUNTRY_ALIASES = MapUtils.mapOf(new ClipboardState[]{new ClipboardState("HK", CollectionsUtil.listOf(new String[]{"香港", "hong kong", "hongkong"})), new ClipboardState("MO", CollectionsUtil.listOf(new String[]{"澳门", "澳門", "macao", "macau"})), new ClipboardState("TW", CollectionsUtil.listOf(new String[]{"台湾", "台灣", "taiwan"})), new ClipboardState("US", CollectionsUtil.listOf(new String[]{"美国", "美國", "united states", "los angeles", "san jose"})), new ClipboardState("JP", CollectionsUtil.listOf(new String[]{"日本", "东京", "東京", "japan", "tokyo"})), new ClipboardState("SG", CollectionsUtil.listOf(new String[]{"新加坡", "singapore"})), new ClipboardState("GB", CollectionsUtil.listOf(new String[]{"英国", "英國", "united kingdom", "london", "england"})), new ClipboardState("DE", CollectionsUtil.listOf(new String[]{"德国", "德國", "germany", "frankfurt"})), new ClipboardState("TR", CollectionsUtil.listOf(new String[]{"土耳其", "turkey", "türkiye", "istanbul"})), new ClipboardState("KR", CollectionsUtil.listOf(new String[]{"韩国", "韓國", "korea", "seoul"})), new ClipboardState("AU", CollectionsUtil.listOf(new String[]{"澳大利亚", "澳洲", "australia", "sydney"})), new ClipboardState("CA", CollectionsUtil.listOf(new String[]{"加拿大", "canada"})), new ClipboardState("FR", CollectionsUtil.listOf(new String[]{"法国", "法國", "france", "paris"}))});

    /**
     * Serializes a JSON value recursively. Strings are escaped and quoted by JSONObject.quote,
     * Java null and JSONObject.NULL both become null, and other scalars use toString. Arrays are
     * rendered index by index between brackets with commas, and objects join their keys through
     * KeySequence and JsonLambda.
     */
    public static String toJsonText(Object obj) {
        if (obj instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) obj).keys();
            ItemSequence keySequence = SequenceUtils.asSequence(keys);
            return SequenceUtils.joinToString(new KeySequence(3, keySequence), ",", new JsonLambda(2, obj), 24);
        }
        if (obj instanceof JSONArray) {
            return CollectionUtils2.joinToString(RangeUtils.until(0, ((JSONArray) obj).length()), ",", "[", "]", new JsonLambda(3, obj), 24);
        }
        if (obj instanceof String) {
            return JSONObject.quote((String) obj);
        }
        if (obj == null || obj.equals(JSONObject.NULL)) {
            return "null";
        }
        return obj.toString();
    }

    /**
     * Returns the decoded UTF-8 text, or null when the input is not Base64. All whitespace is
     * removed first, so line-wrapped payloads still decode. Malformed UTF-8 bytes are replaced
     * rather than rejected, so any well-formed Base64 yields some text and callers must check its
     * shape.
     */
    public static String decodeBase64Text(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (!ErrorUtils.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        String compact = builder.toString();
        int length = compact.length();
        String decodedText = null;
        // Inputs shorter than 4 or longer than 1,048,576 characters after compaction are not
        // decoded and give null.
        if (4 <= length && length < 1048577) {
            Object decodeResult;
            try {
                byte[] decoded = Base64.getUrlDecoder().decode(compact);
                decodeResult = new String(decoded, DefaultCharsets.UTF_8);
            } catch (Throwable th) {
                decodeResult = ErrorReporter.report(th);
            }
            // The URL-safe alphabet is tried first. If it fails, for example on a '+' or '/', the
            // standard alphabet is tried, so both encodings are accepted.
            if (Failure2.exceptionOrNull(decodeResult) != null) {
                try {
                    byte[] decoded = Base64.getDecoder().decode(compact);
                    decodeResult = new String(decoded, DefaultCharsets.UTF_8);
                } catch (Throwable th) {
                    decodeResult = ErrorReporter.report(th);
                }
            }
            // Only a successful decode replaces the null result. A failure from both decoders
            // leaves null.
            if (!(decodeResult instanceof Failure)) {
                decodedText = (String) decodeResult;
            }
        }
        return decodedText;
    }

    /**
     * Exports a stored entry as one JSON object: the saved sing-box configuration with the node's
     * display fields at the top level. name, countryCode, group, tags, favorite and
     * importedRouting are all in ROUTING_KEYS, so passing the result back to parseShareLink reads
     * them as metadata and strips them again. With includeMetadata, _id and _updatedAt are added
     * too; these are not in ROUTING_KEYS and stay in a re-imported config.
     */
    public static JSONObject toSingBoxJson(ProxyNodeEntry entry, boolean includeMetadata) {
        try {
            JSONObject jsonObject = new JSONObject(entry.configuration);
            PrivateNode privateNode = entry.node;
            if (includeMetadata) {
                jsonObject.put("_id", privateNode.id).put("_updatedAt", privateNode.updatedAt);
            }
            jsonObject.put("name", privateNode.name).put("countryCode", privateNode.country).put("group", privateNode.group).put("tags", new JSONArray(privateNode.tags)).put("favorite", privateNode.favorite).put("importedRouting", privateNode.importedRouting);
            return jsonObject;
        } catch (Throwable th) {
            // Any failure, including a JSONException from a malformed stored configuration, is
            // thrown unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Creates the common part of a link outbound: type, tag, ASCII server name and numeric port.
     * The address is checked before the port, so a link with both wrong reports only the address
     * error.
     */
    public static JSONObject buildBasicOutbound(String protocol, String address, String portText) throws JSONException {
        // Surrounding whitespace and one pair of brackets are removed, and any colon left means an
        // IPv6 literal. For example, "[2001:db8::1]" becomes "2001:db8::1" and is refused.
        String bareHost = StringUtils.removeSuffix(StringUtils.removePrefix(StringUtils.trim(address).toString(), "["), "]");
        if (StringUtils.contains(bareHost, ':')) {
            throw new InvalidArgumentException("当前仅支持 IPv4 节点地址。", 0);
        }
        Object asciiResult;
        try {
            // International domain names are converted to their ASCII-compatible form. A
            // conversion error leaves server null and ends in the invalid-address error.
            asciiResult = IDN.toASCII(bareHost);
        } catch (Throwable th) {
            asciiResult = ErrorReporter.report(th);
        }
        Integer port = null;
        String server = (String) (asciiResult instanceof Failure ? null : asciiResult);
        if (server != null) {
            validHost: {
                // The host must be non-blank, at most 253 characters, and made only of letters,
                // digits, '.', '-' and '_'. Reaching the end breaks out of validHost with server
                // kept; a bad character or length falls through and clears it.
                if (!StringUtils.isBlank(server) && server.length() <= 253) {
                    int i = 0;
                    while (true) {
                        if (i >= server.length()) {
                            break validHost;
                        }
                        char charAt = server.charAt(i);
                        if (!Character.isLetterOrDigit(charAt) && !StringUtils.contains(".-_", charAt)) {
                            break;
                        }
                        i++;
                    }
                }
                server = null;
            }
            if (server != null) {
                Integer parsedPort = StringHelpers.toIntOrNull(portText);
                if (parsedPort != null) {
                    int portValue = parsedPort.intValue();
                    // Only ports 1 to 65535 are kept. Values such as "0", "65536" or non-numeric
                    // text reach the invalid-port error.
                    if (1 <= portValue && portValue < 65536) {
                        port = parsedPort;
                    }
                    if (port != null) {
                        // Every outbound built here gets the tag private-1. parseShareLink keeps
                        // it because the tag is non-blank, and its name resolution skips private-
                        // tags.
                        return new JSONObject().put("type", protocol).put("tag", "private-1").put("server", server).put("server_port", port.intValue());
                    }
                }
                throw new InvalidArgumentException("节点端口无效。", 0);
            }
        }
        throw new InvalidArgumentException("节点地址无效。", 0);
    }

    /**
     * Returns the value of the first key, in the given order, that is non-blank after trimming, or
     * an empty string when none is. Missing keys read as empty through optString, and non-string
     * values are taken in their string form.
     */
    public static String firstNonBlank(JSONObject jsonObject, String... keys) {
        for (String key : keys) {
            String value = StringUtils.trim(jsonObject.optString(key)).toString();
            if (!StringUtils.isBlank(value)) {
                return value;
            }
        }
        return "";
    }

    public static ProxyNodeEntry parseShareLink(String link) {
        try {
            int length = link.length();
            int start = 0;
            CharSequence trimmedStart;
            // Leading whitespace is skipped only to test for '{'. The JSON branch still parses the
            // whole untrimmed input.
            while (true) {
                if (start >= length) {
                    trimmedStart = "";
                    break;
                }
                if (!ErrorUtils.isWhitespace(link.charAt(start))) {
                    trimmedStart = link.subSequence(start, link.length());
                    break;
                }
                start++;
            }
            boolean isJson = StringHelpers.startsWith(trimmedStart.toString(), "{", false);
            Set metadataKeys = ROUTING_KEYS;
            JSONObject config;
            JSONObject metadata;
            if (isJson) {
                config = new JSONObject(link);
                // metadata is a separate copy taken before any wrapping or key removal, so
                // top-level display keys of the pasted object remain readable after config loses
                // them.
                metadata = new JSONObject(config.toString());
                // A bare outbound object with neither outbounds nor endpoints becomes the sole
                // element of a new outbounds array.
                if (!config.has("outbounds") && !config.has("endpoints")) {
                    config = new JSONObject().put("outbounds", new JSONArray().put(config));
                }
            } else if (StringHelpers.startsWith(link, "vmess://", true)) {
                // The payload is everything after "://" up to an optional '#', decoded as Base64
                // JSON. An undecodable payload is refused before any JSON parsing.
                String payload = StringUtils.substringAfter(link, "://");
                String decodedPayload = decodeBase64Text(StringUtils.substringBefore(payload, '#', payload));
                if (decodedPayload == null) {
                    throw new InvalidArgumentException("VMess 链接无效。", 0);
                }
                metadata = new JSONObject(decodedPayload);
                String address = metadata.optString("add");
                // The decoded JSON doubles as metadata, so its ps field can supply the node name
                // in the shared tail.
                JSONObject basicOutbound = buildBasicOutbound("vmess", address, metadata.optString("port"));
                String id = metadata.optString("id");
                JSONObject withUuid = basicOutbound.put("uuid", parseUuid(id));
                String security = metadata.optString("scy");
                // A blank scy means security auto, and a missing aid gives alter_id 0.
                JSONObject vmessOutbound = withUuid.put("security", StringUtils.isBlank(security) ? "auto" : security).put("alter_id", metadata.optInt("aid", 0));
                String network = metadata.optString("net");
                String path = metadata.optString("path");
                String host = metadata.optString("host");
                applyTransport(network, path, host, "", vmessOutbound);
                // TLS is enabled only when tls equals "tls", ignoring case. The server name falls
                // back from sni to host, and then inside applyTls to the server.
                if (StringHelpers.equalsIgnoreCase(metadata.optString("tls"), "tls", true)) {
                    String serverName = firstNonBlank(metadata, "sni", "host");
                    String alpn = metadata.optString("alpn");
                    applyTls(vmessOutbound, serverName, alpn, metadata.optString("fp"));
                }
                config = new JSONObject().put("outbounds", new JSONArray().put(vmessOutbound));
            } else {
                // Generic link path. The scheme is lowercased, the fragment after '#' is
                // URL-decoded as the node name, and the query after '?' is split on '&' with blank
                // pieces dropped.
                String scheme = StringUtils.substringBefore(link, "://").toLowerCase(Locale.ROOT);
                String rest = StringUtils.substringAfter(link, "://");
                String fragmentName = urlDecode(StringUtils.substringAfter(rest, '#', ""));
                String withoutFragment = StringUtils.substringBefore(rest, '#', rest);
                Iterable rawParams = StringUtils.split(StringUtils.substringAfter(withoutFragment, '?', ""), new char[]{'&'}, 0, 6);
                ArrayList nonBlankParams = new ArrayList();
                for (Object param : rawParams) {
                    if (!StringUtils.isBlank((String) param)) {
                        nonBlankParams.add(param);
                    }
                }
                // Sizes the LinkedHashMap for the number of pairs, at least 16. Insertion order
                // keeps parameters in link order, and a repeated key keeps its last value.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(nonBlankParams, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap params = new LinkedHashMap(capacity);
                for (Object param : nonBlankParams) {
                    String pair = (String) param;
                    // A pair without '=' maps to an empty value, so "tfo" gives tfo -> "". Keys
                    // and values are URL-decoded separately.
                    params.put(urlDecode(StringUtils.substringBefore(pair, '=', pair)), urlDecode(StringUtils.substringAfter(pair, '=', "")));
                }
                String authority = StringUtils.substringBefore(withoutFragment, '?', withoutFragment);
                // Shadowsocks links whose address part has no '@' are taken as Base64 of the whole
                // method:password@host:port text and decoded before splitting. An undecodable one
                // is refused.
                if (SetUtils.of(new String[]{"ss", "shadowsocks"}).contains(scheme) && !StringUtils.contains(authority, '@')) {
                    authority = decodeBase64Text(authority);
                    if (authority == null) {
                        throw new InvalidArgumentException("Shadowsocks 链接无法解码。", 0);
                    }
                }
                // The last '@' separates credentials from the address, so an '@' inside a password
                // stays in userInfo. A trailing '/' is dropped before the address is parsed.
                String userInfo = StringUtils.substringBeforeLast(authority, '@', "");
                String hostPart = StringUtils.trimEnd(StringUtils.substringAfterLast(authority, '@', authority), '/');
                Object uriResult;
                try {
                    uriResult = new URI("socket://" + hostPart);
                } catch (Throwable th) {
                    uriResult = ErrorReporter.report(th);
                }
                URI uri = (URI) (uriResult instanceof Failure ? null : uriResult);
                if (uri == null) {
                    throw new InvalidArgumentException("节点地址无效。", 0);
                }
                String type;
                // The SUPPORTED_SCHEMES check runs after this mapping but on the link scheme. An
                // unlisted scheme such as "wireguard" therefore passes through default here and is
                // refused just below.
                switch (scheme) {
                    case "socks4a":
                    case "socks4":
                    case "socks5":
                        type = "socks";
                        break;
                    case "shadowsocks":
                    case "ss":
                        type = "shadowsocks";
                        break;
                    case "hy2":
                        type = "hysteria2";
                        break;
                    case "https":
                        type = "http";
                        break;
                    default:
                        type = scheme;
                        break;
                }
                if (!SUPPORTED_SCHEMES.contains(scheme)) {
                    throw new InvalidArgumentException("此分享链接协议未适配，请使用 sing-box JSON。", 0);
                }
                int defaultPort;
                switch (scheme) {
                    case "socks4a":
                    case "socks4":
                    case "socks5":
                    case "socks":
                        defaultPort = 1080;
                        break;
                    case "ssh":
                        defaultPort = 22;
                        break;
                    case "http":
                        defaultPort = 80;
                        break;
                    default:
                        defaultPort = 443;
                        break;
                }
                String host = uri.getHost();
                if (host == null) {
                    throw new InvalidArgumentException("节点地址无效。", 0);
                }
                int port = uri.getPort();
                Integer explicitPort = port;
                if (port == -1) {
                    explicitPort = null;
                }
                JSONObject outbound = buildBasicOutbound(type, host, String.valueOf(explicitPort != null ? explicitPort.intValue() : defaultPort));
                // Credentials are URL-decoded once here. Each type below splits them its own way,
                // and requireCredential refuses blank required parts.
                String credentials = urlDecode(userInfo);
                // Labeled blocks route the switch. break credentialsApplied ends credential
                // handling, and a plain break (ssh, http, socks) falls into the optional
                // user:password code. break passwordOnly, taken by any other type such as trojan
                // or anytls, requires the whole user info as a password.
                credentialsApplied: {
                    passwordOnly: {
                        switch (type) {
                            case "shadowtls": {
                                JSONObject withPassword = outbound.put("password", requireCredential(credentials));
                                String versionText = (String) params.get("version");
                                Integer parsedVersion;
                                int version;
                                // version defaults to 3 when it is absent or not an integer.
                                if (versionText != null && (parsedVersion = StringHelpers.toIntOrNull(versionText)) != null) {
                                    version = parsedVersion;
                                } else {
                                    version = 3;
                                }
                                withPassword.put("version", version);
                                break credentialsApplied;
                            }
                            case "shadowsocks": {
                                // User info without ':' is treated as Base64 of method:password.
                                // If it does not decode, the empty string makes requireCredential
                                // throw.
                                if (!StringUtils.contains(credentials, ':')) {
                                    credentials = decodeBase64Text(credentials);
                                    if (credentials == null) {
                                        credentials = "";
                                    }
                                }
                                // Only the first ':' splits, so "aes-128-gcm:se:cret" gives method
                                // aes-128-gcm and password "se:cret". Both parts are required.
                                outbound.put("method", requireCredential(StringUtils.substringBefore(credentials, ':', ""))).put("password", requireCredential(StringUtils.substringAfter(credentials, ':', "")));
                                String plugin = (String) params.get("plugin");
                                if (plugin != null) {
                                    if (StringUtils.isBlank(plugin)) {
                                        plugin = null;
                                    }
                                    if (plugin != null) {
                                        // The plugin parameter has the form name;options. For
                                        // example, "obfs-local;obfs=http" gives plugin obfs-local
                                        // and plugin_opts "obfs=http". simple-obfs is renamed
                                        // obfs-local, and any other plugin name is refused.
                                        String pluginName = StringUtils.substringBefore(plugin, ';', plugin);
                                        String pluginType;
                                        switch (pluginName) {
                                            case "simple-obfs":
                                            case "obfs-local":
                                                pluginType = "obfs-local";
                                                break;
                                            case "v2ray-plugin":
                                                pluginType = "v2ray-plugin";
                                                break;
                                            default:
                                                throw new InvalidArgumentException("当前内核不支持此 Shadowsocks 插件。", 0);
                                        }
                                        outbound.put("plugin", pluginType).put("plugin_opts", StringUtils.substringAfter(plugin, ';', ""));
                                    }
                                }
                                break credentialsApplied;
                            }
                            case "hysteria2": {
                                outbound.put("password", requireCredential(credentials));
                                String obfs = (String) params.get("obfs");
                                if (obfs != null) {
                                    if (!obfs.equals("salamander")) {
                                        obfs = null;
                                    }
                                    if (obfs != null) {
                                        JSONObject obfsObject = new JSONObject().put("type", obfs);
                                        String obfsPassword = (String) params.get("obfs-password");
                                        outbound.put("obfs", obfsObject.put("password", requireCredential(obfsPassword == null ? "" : obfsPassword)));
                                    }
                                }
                                CharSequence portHopping = (CharSequence) params.get("mport");
                                // A non-blank mport, meaning port hopping, cannot be expressed in
                                // this outbound, so the link is refused with a hint to import full
                                // JSON.
                                if (portHopping != null && !StringUtils.isBlank(portHopping)) {
                                    throw new InvalidArgumentException("跳跃端口请使用完整 sing-box JSON 导入。", 0);
                                }
                                break credentialsApplied;
                            }
                            case "hysteria": {
                                // Hysteria auth comes from the user info, or from the auth
                                // parameter when the user info is blank. One of them must be
                                // non-blank.
                                if (StringUtils.isBlank(credentials)) {
                                    credentials = (String) params.get("auth");
                                    if (credentials == null) {
                                        credentials = "";
                                    }
                                }
                                outbound.put("auth_str", requireCredential(credentials));
                                String upText = (String) params.get("upmbps");
                                if (upText != null) {
                                    // Non-integer upmbps or downmbps values are skipped rather
                                    // than refused.
                                    Number up = StringHelpers.toIntOrNull(upText);
                                    if (up != null) {
                                        outbound.put("up_mbps", up.intValue());
                                    }
                                }
                                String downText = (String) params.get("downmbps");
                                if (downText != null) {
                                    Number down = StringHelpers.toIntOrNull(downText);
                                    if (down != null) {
                                        outbound.put("down_mbps", down.intValue());
                                    }
                                }
                                String obfs = (String) params.get("obfs");
                                if (obfs != null) {
                                    if (StringUtils.isBlank(obfs)) {
                                        obfs = null;
                                    }
                                    if (obfs != null) {
                                        outbound.put("obfs", obfs);
                                    }
                                }
                                break credentialsApplied;
                            }
                            case "ssh":
                                break;
                            case "http":
                                break;
                            case "tuic": {
                                // TUIC user info is uuid:password. The UUID is normalised by
                                // parseUuid, the password is required, and congestion_control
                                // defaults to cubic.
                                JSONObject withUuid = outbound.put("uuid", parseUuid(StringUtils.substringBefore(credentials, ':', credentials))).put("password", requireCredential(StringUtils.substringAfter(credentials, ':', "")));
                                String congestionControl = (String) params.get("congestion_control");
                                withUuid.put("congestion_control", congestionControl == null ? "cubic" : congestionControl);
                                break credentialsApplied;
                            }
                            case "socks":
                                break;
                            case "vless": {
                                // For VLESS the entire user info must be a UUID. flow and
                                // packetEncoding are copied only when they are non-blank.
                                outbound.put("uuid", parseUuid(credentials));
                                String flow = (String) params.get("flow");
                                if (flow != null) {
                                    if (StringUtils.isBlank(flow)) {
                                        flow = null;
                                    }
                                    if (flow != null) {
                                        outbound.put("flow", flow);
                                    }
                                }
                                String packetEncoding = (String) params.get("packetEncoding");
                                if (packetEncoding != null) {
                                    if (StringUtils.isBlank(packetEncoding)) {
                                        packetEncoding = null;
                                    }
                                    if (packetEncoding != null) {
                                        outbound.put("packet_encoding", packetEncoding);
                                    }
                                }
                                break credentialsApplied;
                            }
                            default:
                                break passwordOnly;
                        }
                        // ssh, http and socks: optional "user:password" credentials
                        if (!StringUtils.isBlank(credentials)) {
                            // ssh writes the name under user, while http and socks use username.
                            // The password is set only when a ':' is present, so "alice" gives a
                            // user name and no password.
                            outbound.put(type.equals("ssh") ? "user" : "username", StringUtils.substringBefore(credentials, ':', credentials));
                            if (StringUtils.contains(credentials, ':')) {
                                outbound.put("password", StringUtils.substringAfter(credentials, ':', credentials));
                            }
                        }
                        if (type.equals("socks")) {
                            // The socks version is the scheme's suffix: socks5 gives "5", socks4a
                            // gives "4a", and plain socks falls back to "5".
                            String version = StringUtils.removePrefix(scheme, "socks");
                            outbound.put("version", StringUtils.isBlank(version) ? "5" : version);
                        }
                        break credentialsApplied;
                    }
                    outbound.put("password", requireCredential(credentials));
                }
                // Transport settings come from type, path, host and serviceName. Absent values
                // become empty strings so applyTransport's blank checks apply.
                String transportType = (String) params.get("type");
                String transport = transportType == null ? "" : transportType;
                String pathParam = (String) params.get("path");
                String path = pathParam == null ? "" : pathParam;
                String hostParam = (String) params.get("host");
                String transportHost = hostParam == null ? "" : hostParam;
                String serviceName = (String) params.get("serviceName");
                applyTransport(transport, path, transportHost, serviceName == null ? "" : serviceName, outbound);
                // TLS is added when security is tls or reality, and always for the listed schemes
                // whatever security says.
                if (CollectionUtils2.contains((Iterable) SetUtils.of(new String[]{"tls", "reality"}), params.get("security")) || SetUtils.of(new String[]{"trojan", "hy2", "hysteria2", "hysteria", "tuic", "anytls", "https", "shadowtls"}).contains(scheme)) {
                    // The server name comes from sni, then peer, then serverName. A present but
                    // empty sni still wins, and applyTls then falls back to the server address.
                    String serverName = (String) params.get("sni");
                    if (serverName == null) {
                        serverName = (String) params.get("peer");
                        if (serverName == null) {
                            serverName = (String) params.get("serverName");
                            if (serverName == null) {
                                serverName = "";
                            }
                        }
                    }
                    String alpnParam = (String) params.get("alpn");
                    String alpn = alpnParam == null ? "" : alpnParam;
                    String fingerprint = (String) params.get("fp");
                    JSONObject tls = applyTls(outbound, serverName, alpn, fingerprint == null ? "" : fingerprint);
                    // Either allowInsecure or insecure set to 1 or true marks the TLS block
                    // insecure.
                    if (CollectionUtils2.contains((Iterable) SetUtils.of(new String[]{"1", "true"}), params.get("allowInsecure")) || CollectionUtils2.contains((Iterable) SetUtils.of(new String[]{"1", "true"}), params.get("insecure"))) {
                        tls.put("insecure", true);
                    }
                    // Reality requires pbk as its public key, and sid defaults to an empty short
                    // ID. Without a usable fp, applyTls adds no utls block, so a chrome
                    // fingerprint is filled in here.
                    if (Intrinsics.areEqual(params.get("security"), "reality")) {
                        JSONObject reality = new JSONObject().put("enabled", true);
                        String publicKey = (String) params.get("pbk");
                        JSONObject withPublicKey = reality.put("public_key", requireCredential(publicKey == null ? "" : publicKey));
                        String shortId = (String) params.get("sid");
                        tls.put("reality", withPublicKey.put("short_id", shortId == null ? "" : shortId));
                        if (!tls.has("utls")) {
                            tls.put("utls", new JSONObject().put("enabled", true).put("fingerprint", "chrome"));
                        }
                    }
                }
                // Link metadata starts with the fragment name. Query keys listed in ROUTING_KEYS
                // are copied too, but a name parameter counts only when the fragment is blank.
                metadata = new JSONObject().put("name", fragmentName);
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (metadataKeys.contains(key) && (!Intrinsics.areEqual(key, "name") || StringUtils.isBlank(fragmentName))) {
                        metadata.put(key, value);
                    }
                }
                config = new JSONObject().put("outbounds", new JSONArray().put(outbound));
            }
            // Common tail for all three branches. Metadata keys are stripped from the top-level
            // config together with inbounds, experimental, log, services and ntp, while route, dns
            // and the node lists remain.
            Iterable keys = (Iterable) metadataKeys;
            for (String key : (Iterable<String>) keys) {
                config.remove(key);
            }
            config.remove("inbounds");
            config.remove("experimental");
            config.remove("log");
            config.remove("services");
            config.remove("ntp");
            // Outbounds and endpoints are walked as one list, and numbering counts across both.
            // With two outbounds and one untagged endpoint, the endpoint's default tag is
            // private-3.
            List nodes = CollectionUtils2.plus(VpnUtils.toJsonObjects(config.optJSONArray("outbounds")), VpnUtils.toJsonObjects(config.optJSONArray("endpoints")));
            Iterator nodeIterator = nodes.iterator();
            int index = 0;
            while (nodeIterator.hasNext()) {
                Object next = nodeIterator.next();
                int number = index + 1;
                JSONObject node = (JSONObject) next;
                String nodeName = firstNonBlank(node, "name", "remarks", "ps", "label");
                // The first node whose own name field (name, remarks, ps or label) is non-blank
                // supplies the label, unless metadata already has one of those names.
                if (!StringUtils.isBlank(nodeName) && StringUtils.isBlank(firstNonBlank(metadata, "name", "remarks", "ps", "label"))) {
                    metadata.put("label", nodeName);
                }
                for (String key : (Iterable<String>) keys) {
                    node.remove(key);
                }
                String tag = node.optString("tag");
                if (StringUtils.isBlank(tag)) {
                    // Only nodes with a blank tag get private-N; existing tags are kept.
                    node.put("tag", "private-" + number);
                }
                index = number;
            }
            SingBoxConfigConverter singBoxConfigConverter = SingBoxConfigConverter.INSTANCE;
            // The display type and fallback name come from the outbound that
            // SingBoxConfigConverter picks as the default.
            JSONObject defaultOutbound = SingBoxConfigConverter.findDefaultOutbound(config);
            String outboundType = defaultOutbound.optString("type");
            String name = firstNonBlank(metadata, "name", "remarks", "remark", "ps", "label", "title");
            if (StringUtils.isBlank(name)) {
                name = defaultOutbound.optString("tag");
                if (StringHelpers.startsWith(name, "private-", false)) {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            if (StringUtils.isBlank(name)) {
                String upperType = outboundType.toUpperCase(Locale.ROOT);
                String server = defaultOutbound.optString("server");
                name = upperType + " · " + String.valueOf(StringUtils.isBlank(server) ? "节点" : server);
            }
            // An explicit country must be exactly two letters after uppercasing. "hk" becomes HK,
            // while "HKG" or "Hong Kong" is discarded and detection moves on to the name.
            String countryText = firstNonBlank(metadata, "countryCode", "country_code", "region_code", "country");
            String country = countryText.toUpperCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("[A-Z]{2}");
            if (!pattern.matcher(country).matches()) {
                country = null;
            }
            if (country == null) {
                // A flag emoji is a pair of regional indicator symbols; map each back to its letter.
                int[] codePoints = name.codePoints().toArray();
                // Code points are scanned left to right, and the first adjacent pair of regional
                // indicators wins. Subtracting 127397 maps 127462 to 'A', so the pair 127469,
                // 127472 yields "HK".
                int last = codePoints.length - 1;
                int position = 0;
                while (true) {
                    if (position >= last) {
                        country = null;
                        break;
                    }
                    int first = codePoints[position];
                    if (127462 <= first && first < 127488) {
                        int second = codePoints[position + 1];
                        if (127462 <= second && second < 127488) {
                            country = "" + (char) (first - 127397) + (char) (second - 127397);
                            break;
                        }
                    }
                    position++;
                }
                if (country == null) {
                    // Alias search lowercases the name and takes the first entry, in the map's
                    // iteration order, that has any alias contained in it. Entries with empty
                    // alias lists are skipped, and no match leaves country null.
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    Iterator aliasEntries = ((Map) COUNTRY_ALIASES).entrySet().iterator();
                    Object match;
                    search: while (true) {
                        if (!aliasEntries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = aliasEntries.next();
                        List aliases = (List) ((Map.Entry) match).getValue();
                        if (aliases != null && aliases.isEmpty()) {
                            continue;
                        }
                        Iterator aliasIterator = aliases.iterator();
                        do {
                            if (!aliasIterator.hasNext()) {
                                continue search;
                            }
                        } while (!StringUtils.containsIn(lowerName, (CharSequence) aliasIterator.next(), false));
                        break;
                    }
                    Map.Entry matchedEntry = (Map.Entry) match;
                    if (matchedEntry != null) {
                        country = (String) matchedEntry.getKey();
                    } else {
                        country = null;
                    }
                }
            }
            // Tags come from a JSON array. When tags is not an array, its string is split on ','
            // or ';', so "netflix; fast" gives "netflix" and " fast", which are trimmed further
            // down.
            List tags = VpnUtils.toStringList(metadata.optJSONArray("tags"));
            if (tags.isEmpty() && metadata.optJSONArray("tags") == null) {
                String tagText = metadata.optString("tags");
                tags = StringUtils.split(tagText, new char[]{',', ';'}, 0, 6);
            }
            // Routing counts as present when route has any key other than final. Otherwise,
            // including a route holding only final, it depends on dns being a non-empty object.
            JSONObject route = config.optJSONObject("route");
            boolean hasRouting;
            routingChecked: {
                noRouteRules: {
                    if (route != null) {
                        Iterator routeKeys = route.keys();
                        if (routeKeys != null) {
                            Iterator keyIterator = ((ConstrainedSequence) SequenceUtils.asSequence(routeKeys)).iterator();
                            do {
                                if (!keyIterator.hasNext()) {
                                    break noRouteRules;
                                }
                            } while (Intrinsics.areEqual((String) keyIterator.next(), "final"));
                            hasRouting = true;
                            break routingChecked;
                        }
                    }
                }
                JSONObject dns = config.optJSONObject("dns");
                hasRouting = (dns != null ? dns.length() : 0) > 0;
            }
            // The flag is read from importedRouting, then usesImportedRouting, defaulting to
            // whether routing exists. It is later combined with hasRouting, so it is never on for
            // a config without routing.
            boolean importedRouting = metadata.optBoolean("importedRouting", metadata.optBoolean("usesImportedRouting", hasRouting));
            SingBoxConfigConverter singBoxConfigConverter2 = SingBoxConfigConverter.INSTANCE;
            SingBoxConfigConverter.getServerHosts(config);
            // Each parse creates a fresh random id, so importing the same link twice yields two
            // entries with different ids.
            String id = UUID.randomUUID().toString();
            StringBuilder builder = new StringBuilder();
            // ISO control characters such as tabs and newlines are removed before the name is
            // trimmed and cut to 90 characters. An empty result becomes 私有节点.
            for (int i = 0; i < name.length(); i++) {
                char charAt = name.charAt(i);
                if (!Character.isISOControl(charAt)) {
                    builder.append(charAt);
                }
            }
            String shortName = StringUtils.take(90, StringUtils.trim(builder.toString()).toString());
            String displayName = StringUtils.isBlank(shortName) ? "私有节点" : shortName;
            // The group is cut to 60 characters and stored as null when blank.
            String groupText = StringUtils.take(60, firstNonBlank(metadata, "group"));
            String group = StringUtils.isBlank(groupText) ? null : groupText;
            ArrayList trimmedTags = new ArrayList(IterableUtils.collectionSizeOrDefault(tags, 10));
            Iterator tagIterator = tags.iterator();
            while (tagIterator.hasNext()) {
                // Tags are trimmed and cut to 35 characters. Blanks are then dropped, duplicates
                // removed, and at most 12 kept.
                trimmedTags.add(StringUtils.take(35, StringUtils.trim((String) tagIterator.next()).toString()));
            }
            ArrayList nonBlankTags = new ArrayList();
            Iterator trimmedIterator = trimmedTags.iterator();
            while (trimmedIterator.hasNext()) {
                Object tag = trimmedIterator.next();
                if (!StringUtils.isBlank((String) tag)) {
                    nonBlankTags.add(tag);
                }
            }
            List finalTags = CollectionUtils2.take(CollectionUtils2.distinct(nonBlankTags), 12);
            // favorite falls back to isFavorite, then to false.
            boolean favorite = metadata.optBoolean("favorite", metadata.optBoolean("isFavorite"));
            boolean usesImportedRouting = importedRouting && hasRouting;
            long updatedAt = System.currentTimeMillis();
            // updatedAt is the current time in milliseconds. The stored config string is the
            // cleaned config, not the pasted input.
            PrivateNode privateNode = new PrivateNode(id, displayName, outboundType, country, group, finalTags, favorite, usesImportedRouting, hasRouting, updatedAt);
            return new ProxyNodeEntry(privateNode, config.toString());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Guards required secrets: a blank value throws InvalidArgumentException, and any other value
     * is returned unchanged and untrimmed.
     */
    public static String requireCredential(String value) {
        if (StringUtils.isBlank(value)) {
            value = null;
        }
        if (value == null) {
            throw new InvalidArgumentException("节点缺少必要的认证参数。", 0);
        }
        return value;
    }

    /**
     * Attaches a tls block to the outbound and returns it so callers can add insecure or reality
     * settings. server_name falls back to the outbound's server. alpn is split on commas with each
     * entry trimmed, so "h2, http/1.1" gives ["h2","http/1.1"]. A blank fingerprint or none adds
     * no utls block.
     */
    public static JSONObject applyTls(JSONObject outbound, String serverName, String alpn, String fingerprint) throws JSONException {
        JSONObject tls = new JSONObject().put("enabled", true).put("server_name", StringUtils.isBlank(serverName) ? outbound.optString("server") : serverName);
        if (!StringUtils.isBlank(alpn)) {
            Iterable protocols = StringUtils.split(alpn, new char[]{','}, 0, 6);
            ArrayList trimmedProtocols = new ArrayList(IterableUtils.collectionSizeOrDefault(protocols, 10));
            Iterator it = protocols.iterator();
            while (it.hasNext()) {
                trimmedProtocols.add(StringUtils.trim((String) it.next()).toString());
            }
            tls.put("alpn", new JSONArray(trimmedProtocols));
        }
        if (!StringUtils.isBlank(fingerprint) && !fingerprint.equals("none")) {
            tls.put("utls", new JSONObject().put("enabled", true).put("fingerprint", fingerprint));
        }
        outbound.put("tls", tls);
        return tls;
    }

    /**
     * Writes a sing-box transport block for the lowercased network name; an unknown name is
     * refused. ws, http and httpupgrade default the path to "/", but place the host differently: a
     * Host header for ws, a one-element array for http, and a plain string for httpupgrade.
     */
    public static void applyTransport(String network, String path, String host, String serviceName, JSONObject outbound) throws JSONException {
        String transport = network.toLowerCase(Locale.ROOT);
        if (StringUtils.isBlank(transport) || SetUtils.of(new String[]{"tcp", "none"}).contains(transport)) {
            return;
        }
        switch (transport) {
            case "httpupgrade": {
                JSONObject httpUpgrade = new JSONObject().put("type", "httpupgrade").put("path", StringUtils.isBlank(path) ? "/" : path);
                if (!StringUtils.isBlank(host)) {
                    httpUpgrade.put("host", host);
                }
                outbound.put("transport", httpUpgrade);
                return;
            }
            case "websocket":
            case "ws": {
                JSONObject webSocket = new JSONObject().put("type", "ws").put("path", StringUtils.isBlank(path) ? "/" : path);
                if (!StringUtils.isBlank(host)) {
                    webSocket.put("headers", new JSONObject().put("Host", host));
                }
                outbound.put("transport", webSocket);
                return;
            }
            case "h2":
            case "http": {
                JSONObject http = new JSONObject().put("type", "http").put("path", StringUtils.isBlank(path) ? "/" : path);
                if (!StringUtils.isBlank(host)) {
                    http.put("host", new JSONArray().put(host));
                }
                outbound.put("transport", http);
                return;
            }
            case "grpc": {
                JSONObject grpc = new JSONObject().put("type", "grpc");
                // gRPC takes its service name from the path without leading slashes, so
                // "/TunService" gives TunService. serviceName is used only when that is blank, and
                // VMess passes an empty serviceName, so only its path counts.
                String trimmedPath = StringUtils.trimStart(path, '/');
                outbound.put("transport", grpc.put("service_name", !StringUtils.isBlank(trimmedPath) ? trimmedPath : serviceName));
                return;
            }
            case "quic":
                outbound.put("transport", new JSONObject().put("type", "quic"));
                return;
            default:
                throw new InvalidArgumentException("此传输类型未适配，请使用 sing-box JSON。", 0);
        }
    }

    /**
     * Percent-decodes as UTF-8 but first escapes '+' to %2B, since URLDecoder would otherwise turn
     * a '+' in a password into a space. Malformed input such as "%zz" comes back unchanged.
     */
    public static String urlDecode(String text) {
        Object decodeResult;
        try {
            decodeResult = URLDecoder.decode(StringHelpers.replace(text, "+", "%2B"), StandardCharsets.UTF_8.name());
        } catch (Throwable th) {
            decodeResult = ErrorReporter.report(th);
        }
        return (String) (decodeResult instanceof Failure ? text : decodeResult);
    }

    /**
     * Returns the UUID in java.util.UUID's canonical lowercase form, so an uppercase ID comes back
     * lowercased. Any parse error becomes an InvalidArgumentException.
     */
    public static String parseUuid(String text) {
        Object parseResult;
        try {
            parseResult = UUID.fromString(text).toString();
        } catch (Throwable th) {
            parseResult = ErrorReporter.report(th);
        }
        if (Failure2.exceptionOrNull(parseResult) != null) {
            throw new InvalidArgumentException("节点 UUID 无效。", 0);
        }
        return (String) parseResult;
    }

    /**
     * Splits subscription text into candidates for parseShareLink. Each Base64 layer recurses with
     * depth + 1, and nothing is parsed once depth reaches 4. A JSON array yields up to 351
     * elements through JsonArrayParser, or the whole text when the array fails to parse. A JSON
     * object is one candidate. Otherwise up to 351 links are extracted, and if none are found the
     * text is Base64-decoded and tried again.
     */
    public final List parseSubscription(int depth, String text) {
        if (depth < 4) {
            if (StringHelpers.startsWith(text, "[", false)) {
                Object parseResult;
                try {
                    JSONArray array = new JSONArray(text);
                    KeySequence indices = CollectionUtils2.indicesSequence(RangeUtils.until(0, array.length()));
                    JsonArrayParser elementParser = new JsonArrayParser(array, this, depth, 2);
                    parseResult = SequenceUtils.toList(SequenceUtils.limit(new GeneratorSequence(indices, elementParser, SequenceOrder.INSTANCE), 351));
                } catch (Throwable th) {
                    parseResult = ErrorReporter.report(th);
                }
                return (List) (Failure2.exceptionOrNull(parseResult) != null ? CollectionsUtil.singletonList(text) : parseResult);
            }
            if (StringHelpers.startsWith(text, "{", false)) {
                return CollectionsUtil.singletonList(text);
            }
            RegexPattern schemePattern = SCHEME_PATTERN;
            List links = SequenceUtils.toList(SequenceUtils.map(SequenceUtils.limit(RegexPattern.findAll(schemePattern, text), 351), new MatchMapper(3)));
            if (!links.isEmpty()) {
                return links;
            }
            String decoded = decodeBase64Text(text);
            if (decoded != null) {
                String trimmed = StringUtils.trim(decoded).toString();
                // Decoded text is followed only when it differs from the input and looks like JSON
                // or contains a supported link, since any valid Base64 decodes to some text.
                if (!trimmed.equals(text) && (StringHelpers.startsWith(trimmed, "{", false) || StringHelpers.startsWith(trimmed, "[", false) || schemePattern.nativePattern.matcher(trimmed).find())) {
                    return parseSubscription(depth + 1, trimmed);
                }
            }
        }
        return ListUtils.EMPTY;
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable itself propagates. The
        // RuntimeException return type lets callers write throw rethrow(th), which the compiler
        // treats as ending the catch block.
        throw (T) thrown;
    }
}
