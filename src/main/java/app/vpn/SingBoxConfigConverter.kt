/*
 * Validates a proxy configuration given as JSON and rewrites it into a config with a tun inbound
 * and IPv4-only server addresses. convertConfig parses the source, runs getServerHosts to reject
 * unsupported outbound shapes and picks the default outbound with findDefaultOutbound. It then
 * deep-copies outbounds and endpoints and rewrites the copies in place. collectOutbounds merges
 * outbounds and endpoints into one list, so validation and rewriting both treat endpoints as
 * ordinary outbounds. validateRules separately checks a rule tree against a set of known tags.
 */
package app.vpn

import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SingBoxConfigConverter {
    private val GROUP_TYPES = setOf("selector", "urltest")
    /**
     * Proxy types extend ConfigBuilder.proxyTypes, so adding a type there also makes it acceptable
     * here.
     */
    private val PROXY_TYPES = ConfigBuilder.proxyTypes + setOf(
        "http", "socks", "ssh", "shadowtls", "wireguard", "naive", "mieru",
        "shadowsocksr", "snell", "tor", "v2ray"
    )
    /**
     * Every outbound or endpoint must have one of these types, or getServerHosts rejects the
     * config.
     */
    private val OUTBOUND_TYPES = PROXY_TYPES + GROUP_TYPES + setOf("direct", "block")
    /**
     * Any key with one of these names, at any depth and with any value, makes containsExternalPath
     * report a path.
     */
    private val PATH_FIELDS = setOf(
        "certificate_path", "key_path", "private_key_path", "public_key_path",
        "ssh_key_path", "path_override", "store_path", "download_path",
        "cache_path", "tor_path", "executable_path", "working_directory"
    )

    /**
     * Checks one rule and recurses into its nested "rules" array. A missing action counts as
     * "route". Any "outbound" it names must be in the given tag set.
     */
    fun validateRules(outbounds: Set<String>, object_: JSONObject) {
        val action = object_.optString("action", "route")
        if (
            action !in setOf(
                "route", "route-options", "reject", "sniff", "resolve", "hijack-dns"
            )
        ) throw VpnError.INVALID_CONFIG("配置包含 Android 未适配的路由动作。")
        if (object_.has("outbound") && object_.optString("outbound") !in outbounds) {
            throw VpnError.INVALID_CONFIG("导入的路由引用了不存在的出站。")
        }
        val strategy = object_.optString("strategy")
        // A strategy containing "ipv6" (for example "prefer_ipv6") or equal to "prefer_ipv4" is
        // rewritten in place to "ipv4_only".
        if (strategy.contains("ipv6") || object_.optString("strategy") == "prefer_ipv4") {
            object_.put("strategy", "ipv4_only")
        }
        object_.optJSONArray("rules").toJsonObjects().forEach { validateRules(outbounds, it) }
    }

    @JvmStatic fun collectOutbounds(config: JSONObject): List<JSONObject> =
        config.optJSONArray("outbounds").toJsonObjects() +
            config.optJSONArray("endpoints").toJsonObjects()

    @JvmStatic fun findDefaultOutbound(config: JSONObject): JSONObject {
        val candidates = collectOutbounds(config)
        // A missing route or final gives "", which matches no non-empty tag.
        val final = config.optJSONObject("route")?.optString("final").orEmpty()
        // Priority runs as follows: the tag named by route.final if it is a proxy or group, then
        // the first proxy, then the first group. A final of "direct" therefore falls through to
        // the first proxy.
        return candidates.firstOrNull {
            it.optString("tag") == final && it.optString("type") in PROXY_TYPES + GROUP_TYPES
        } ?: candidates.firstOrNull { it.optString("type") in PROXY_TYPES }
        ?: candidates.firstOrNull { it.optString("type") in GROUP_TYPES }
        ?: throw VpnError.INVALID_CONFIG("配置没有受支持的代理出站或 WireGuard 端点。")
    }

    // Validates outbound count, types, tags, references, external paths and IPv6 server addresses.
    @JvmStatic fun getServerHosts(config: JSONObject) {
        val outbounds = collectOutbounds(config)
        if (
            outbounds.size !in 1..64 || !outbounds.all {
                val type = it.optString("type")
                val tag = it.optString("tag")
                // User tags may not start with "wm-", because convertConfig adds its own
                // "wm-private-direct" outbound.
                type in OUTBOUND_TYPES && tag.isNotBlank() && !tag.startsWith("wm-")
            }
        ) throw VpnError.INVALID_CONFIG("出站数量、类型或标识不符合当前 Android 内核配置。")
        // associateBy keeps one entry per tag, so two outbounds tagged "a" leave the map smaller
        // than the list.
        val byTag = outbounds.associateBy { it.getString("tag") }
        if (byTag.size != outbounds.size) throw VpnError.INVALID_CONFIG("配置存在重复的节点标识。")
        val reachable = linkedSetOf<String>()
        val active = linkedSetOf<String>()
        val defaultTag = findDefaultOutbound(config).getString("tag")

        // Depth-first walk over group members and detours, detecting missing tags and cycles.
        fun visit(tag: String, detour: Boolean) {
            val node = byTag[tag] ?: throw VpnError.INVALID_CONFIG("配置引用了不存在的出站。")
            // Direct and block are allowed only as detours. This check comes before the memo
            // check, so such a node is still rejected as a group member even if it was already
            // reached as a detour.
            if (!detour && node.getString("type") in setOf("direct", "block")) {
                throw VpnError.INVALID_CONFIG("私有节点选择组必须指向代理。")
            }
            if (tag in reachable) return
            // active holds the tags on the current path. Meeting one of them again means a
            // reference loop, for example group A listing B while B's detour is A.
            if (!active.add(tag)) {
                throw VpnError.INVALID_CONFIG("配置的出站引用存在循环。")
            }
            if (node.getString("type") in GROUP_TYPES) {
                val children = node.optJSONArray("outbounds").toStringList()
                if (children.isEmpty()) throw VpnError.INVALID_CONFIG("代理选择组为空。")
                children.forEach { visit(it, false) }
            }
            node.optString("detour").takeIf { it.isNotBlank() }?.let { visit(it, true) }
            active.remove(tag)
            reachable += tag
        }
        // The default is always a proxy or group, so the direct/block check cannot fire for it
        // here.
        visit(defaultTag, false)
        // A second pass from every outbound also checks nodes the default cannot reach. Those
        // nodes are visited as detours, so they may be direct or block.
        outbounds.forEach { visit(it.getString("tag"), true) }
        if (outbounds.any(::containsExternalPath)) {
            throw VpnError.INVALID_CONFIG("含外部文件路径的节点请改用内嵌参数。")
        }
        // A colon in a server or peer address marks an IPv6 literal; IPv4 addresses and hostnames
        // contain none.
        outbounds.forEach { node ->
            if (
                ':' in node.optString("server").trim() ||
                node.optJSONArray("peers").toJsonObjects().any { peer ->
                    ':' in peer.optString("address").trim()
                }
            ) {
                throw VpnError.INVALID_CONFIG("Android 私有节点当前使用 IPv4，请替换 IPv6 节点地址。")
            }
        }
    }

    private fun containsExternalPath(value: Any?): Boolean = when (value) {
        is JSONObject -> value.keys().asSequence().any {
            it in PATH_FIELDS || containsExternalPath(value.opt(it))
        }
        is JSONArray -> (0 until value.length()).any { containsExternalPath(value.opt(it)) }
        else -> false
    }

    // Builds a tun-based config whose server hosts are resolved to IPv4 addresses.
    suspend fun convertConfig(
        sourceJson: String,
        resolver: Ipv4Resolver,
    ): JSONObject {
        val source = JSONObject(sourceJson)
        getServerHosts(source)
        // The default tag is read from the source before the copy gains the extra direct outbound.
        val defaultTag = findDefaultOutbound(source).getString("tag")

        val converted = JSONObject()
        // The toString round trip makes independent copies, so later edits touch only the copies.
        source.optJSONArray("outbounds")?.let { converted.put("outbounds", JSONArray(it.toString())) }
        source.optJSONArray("endpoints")?.let { converted.put("endpoints", JSONArray(it.toString())) }
        val outbounds = converted.optJSONArray("outbounds") ?: JSONArray().also {
            converted.put("outbounds", it)
        }
        outbounds.put(
            JSONObject().put("type", "direct").put("tag", "wm-private-direct")
        )

        collectOutbounds(converted).forEach { node ->
            node.remove("domain_strategy")
            // Nodes with a detour keep their hostname, since they are reached through another
            // outbound.
            val server = node.optString("server").trim()
            if (server.isNotEmpty() && !server.isIpv4() && node.optString("detour").isBlank()) {
                node.put("server", resolver.resolve(server))
                val tls = node.optJSONObject("tls")
                if (tls?.optBoolean("enabled") == true && tls.optString("server_name").isBlank()) {
                    tls.put("server_name", server)
                }
                val transport = node.optJSONObject("transport")?.takeIf {
                    it.optString("type") == "ws"
                }
                transport?.let {
                    val headers = it.optJSONObject("headers") ?: JSONObject().also { value ->
                        it.put("headers", value)
                    }
                    // The Host header is added only if no header name matches "Host"
                    // case-insensitively.
                    if (headers.keys().asSequence().none { key -> key.equals("Host", true) }) {
                        headers.put("Host", server)
                    }
                }
            }
            if (node.optString("type") == "wireguard") {
                node.optJSONArray("address")?.let { addresses ->
                    node.put(
                        "address",
                        JSONArray(
                            addresses.toStringList().filterNot { ":" in it }
                        ),
                    )
                }
                node.optJSONArray("peers").toJsonObjects().forEach { peer ->
                    val address = peer.optString("address")
                    // Peer resolution depends on the detour of the enclosing node, not of the
                    // peer.
                    if (address.isNotBlank() && !address.isIpv4() && node.optString("detour").isBlank()) {
                        peer.put("address", resolver.resolve(address))
                    }
                    peer.optJSONArray("allowed_ips")?.let { routes ->
                        peer.put(
                            "allowed_ips",
                            JSONArray(routes.toStringList().filterNot { ":" in it }),
                        )
                    }
                }
            }
        }

        // The tun inbound uses a /30 private address and turns on auto_route and strict_route. The
        // converted route carries only final, so source route rules are not copied.
        val tun = JSONObject()
            .put("type", "tun")
            .put("tag", "tun-in")
            .put("address", JSONArray().put("172.19.0.1/30"))
            .put("mtu", 1400)
            .put("stack", "mixed")
            .put("auto_route", true)
            .put("strict_route", true)
        converted.put("inbounds", JSONArray().put(tun))
        converted.put("route", JSONObject().put("final", defaultTag))
        return converted
    }
}

// Runs the resolver suspend lambda on one host and returns its IPv4 address.
private suspend fun Ipv4Resolver.resolve(host: String): String = suspendCoroutineUninterceptedOrReturn { invoke(host, it) }
