/*
 * Finds the device's public IP identity by one of two paths and may then attach a location. With
 * chinaEndpoint set, a single ExitNetworkProbe runs on the IO dispatcher. Otherwise the endpoint
 * list is probed over the chosen network within 12 seconds. A city lookup, or with forceHttp a
 * fallback detail fetch, supplies the location that withIdentity merges in. A missing manager,
 * network or identity returns null.
 */
package app.vpn

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun ApiClient.publicIpLookup(chinaEndpoint: Boolean, forceHttp: Boolean): RouteEndpoint? {
  val manager = connectivityManager ?: return null
  // The active network is only used when it reports a usable transport; otherwise the best one is picked.
  val network = if (chinaEndpoint) {
    findActiveNetwork()
  } else {
    manager.activeNetwork
      ?.takeIf { active -> manager.getNetworkCapabilities(active)?.let { transportName(it) } != null }
      ?: findBestNetwork(manager)
  }
  val bestExitNetwork = network ?: return null

  val endpoints = if (chinaEndpoint) {
    listOf(
      "https://api.ipify.org?format=json",
      "https://1.1.1.1/cdn-cgi/trace",
      "https://ifconfig.me/ip"
    )
  } else {
    listOf(
      "https://myip.ipip.net",
      "https://api.ipify.org?format=json",
      "https://ifconfig.me/ip"
    )
  }

  val identity = if (chinaEndpoint) {
    try {
      withContext(Dispatchers.IO) {
        ExitNetworkProbe(this@publicIpLookup, null, true, false).probe(this)
      }
    } catch (error: CancellationException) {
      // Cancellation is rethrown so that cancelling the caller still propagates instead of being
      // reported as a lookup failure.
      throw error
    } catch (error: Exception) {
      return null
    }
  } else {
    withTimeoutOrNull(12_000) {
      (ProbeAllCoroutine(0, endpoints, this@publicIpLookup, bestExitNetwork).run() as List<Pair<Int, RouteEndpoint?>>).firstNotNullOfOrNull { it.second }
    }
  }

  if (identity == null) return null

  // With chinaEndpoint and no forceHttp no city lookup is done, so loc starts as null.
  var loc = if (chinaEndpoint && !forceHttp) {
    null
  } else {
    CityLocator(context).lookupCity(identity.publicIp)
  }

  // If the fetch times out or returns null, the elvis keeps the earlier loc.
  if (forceHttp && loc?.latitude == null) {
    val cnNetwork = findActiveNetwork() ?: bestExitNetwork
    loc = withTimeoutOrNull(8_000) {
      fetchIpDetailsFromChina(identity, cnNetwork)
    } ?: loc
  }

  return identity.withIdentity(loc)
}
