/*
 * Builds an account snapshot for a profile by running thirteen typed API requests through the
 * client in parallel within one coroutine scope. Each result is cast to the type of its
 * constructor slot, so its argument position decides where its data lands.
 */
package app.vpn

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Starts all requests concurrently, then awaits them one by one in the snapshot's field order.
@Suppress("UNCHECKED_CAST")
suspend fun loadAccountSnapshot(
    profile: MobileUserProfile,
    client: ApiClient
): AccountSnapshot = coroutineScope {
    // Each async starts at once, so all requests run together. If one fails, coroutineScope
    // cancels the rest and rethrows.
    val trafficUsage = async { client.apiRequestCoroutine(type = 11) }
    val sessionInfo = async { client.apiRequestCoroutine(type = 14) }
    val serviceTraffic = async { client.apiRequestCoroutine(type = 7) }
    val computeProxies = async { client.apiRequestCoroutine(type = 3) }
    val subscriptionPage = async { client.apiRequestCoroutine(type = 2) }
    val ruleManifest = async { client.apiRequestCoroutine(type = 6) }
    val orders = async { client.apiRequestCoroutine(type = 8) }
    val plans = async { client.apiRequestCoroutine(type = 12) }
    val ticketDetails = async { client.apiRequestCoroutine(type = 13) }
    val aliveIps = async { client.apiRequestCoroutine(type = 9) }
    val ticketStats = async { client.apiRequestCoroutine(type = 10) }
    val aliveIpInfo = async { client.apiRequestCoroutine(type = 5) }
    val tokens = async { client.apiRequestCoroutine(type = 4) }

    // Awaiting in sequence adds no delay, since the total wait is that of the slowest request. A
    // List<*> cast throws on a null result, while nullable casts pass null through.
    AccountSnapshot(
        profile,
        trafficUsage.await() as SubscriptionSummary?,
        sessionInfo.await() as MobileTrafficUsage?,
        serviceTraffic.await() as List<*>,
        computeProxies.await() as List<*>,
        subscriptionPage.await() as MobileDeviceSummary?,
        ruleManifest.await() as MobileNetworkIdentity?,
        orders.await() as List<*>,
        plans.await() as List<*>,
        ticketDetails.await() as List<*>,
        aliveIps.await() as List<*>,
        ticketStats.await() as RuleManifestSummary?,
        aliveIpInfo.await() as MobileInviteSummary?,
        tokens.await() as List<*>
    )
}
