package app.vpn

import android.app.Application
import com.galnenia.ssr.GalneNiaApplication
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

    /** This node's entry latency, checked now: TCP connect time to its first server outside the tunnel (blocking). */
    fun fetchPrivateDiagnostic(application: Application): PrivateDiagnostic {
        val api = (application as GalneNiaApplication).repository
        val host = MainViewModel.parseFirstOutbound(configuration, node.id)?.host()
        return PrivateDiagnostic(host?.let { api.probeHostLatency(it, api.findActiveNetwork()) }, System.currentTimeMillis(), 4)
    }
}
