package app.vpn

import org.json.JSONObject

/** A private node with its sing-box outbound configuration (JSON text). */
data class ProxyNodeEntry(@JvmField val node: PrivateNode, @JvmField val configuration: String) {
    @JvmField val config: String = configuration

    fun node(): PrivateNode = node

    fun configuration(): String = configuration

    /** What makes two entries the same node: the outbound without its tag and storage keys, keys sorted. */
    fun fingerprint(): String {
        val json = JSONObject(configuration)
        for (key in listOf("tag", "_id", "_updatedAt")) json.remove(key)
        return json.keys().asSequence().sorted().joinToString(",") { "$it=${json.get(it)}" }
    }
}
