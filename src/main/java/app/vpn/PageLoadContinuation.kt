package app.vpn

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Starts all requests concurrently, then awaits them one by one in the snapshot's field order.
@Suppress("UNCHECKED_CAST")
suspend fun loadAccountSnapshot(
    profile: MobileUserProfile,
    client: ApiClient
): AccountSnapshot = coroutineScope {
    // All thirteen requests start before the first await, so the total wait is about that of the
    // slowest request, not the sum. If any request throws, coroutineScope cancels the others and
    // rethrows.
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

    // Casts to nullable types let a null result through. List casts check only List because of
    // type erasure, so wrong element types fail later, on access, and a null result throws here.
    AccountSnapshot(
        profile = profile,
        trafficUsage = trafficUsage.await() as TrafficUsage?,
        sessionInfo = sessionInfo.await() as SessionInfo?,
        serviceTrafficList = serviceTraffic.await() as List<ServiceTraffic>,
        computeProxyList = computeProxies.await() as List<ComputeProxy>,
        subscriptionPage = subscriptionPage.await() as SubscriptionPage?,
        ruleManifest = ruleManifest.await() as RuleManifest?,
        orderList = orders.await() as List<UserOrder>,
        planList = plans.await() as List<ServicePlan>,
        ticketDetailList = ticketDetails.await() as List<TicketDetail>,
        aliveIpList = aliveIps.await() as List<AliveIp>,
        ticketStats = ticketStats.await() as TicketStats?,
        aliveIpInfo = aliveIpInfo.await() as AliveIpInfo?,
        tokenList = tokens.await() as List<Token>
    )
}
