package app.vpn

import android.content.SharedPreferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MainViewModel : androidx.lifecycle.a_2() {
    private val repository: ApiClient
    private val authStore: CredentialStore
    private val nodeExperienceStore: NodeExperienceStore
    private val eventBus: EventBus
    private val settingsStore: SettingsStore
    private val prefs: SharedPreferences
    private val trafficMonitor: TrafficMonitor
    private val _uiState: MutableStateFlow<UiState>
    val uiState: StateFlow<UiState>
    private val mutex: Mutex
    private val errorReporter: n8.y_2

    private var accountJob: Job? = null
    private var latencyJob: Job? = null
    private var refreshJob: Job? = null
    private var subscriptionJob: Job? = null
    private var connectionHolder: Pair<*, *>? = null

    private var actionCounter: Long = 0L

    /**
     * Runs under the mutex, so refreshes never overlap. It does nothing while a session is being
     * restored or when there is no access token.
     */
    public suspend fun refreshAccount() {
        mutex.withLock {
            if (_uiState.value.restoringSession || _uiState.value.accessToken == null) return
            // Snapshot of the action counter, compared again once the fetches finish, so a refresh
            // that a newer action overtook changes no state.
            val sessionCheck = actionCounter
            _uiState.value = _uiState.value.copy(refreshingAccount = true)
            val result =
                runCatching {
                    val summary = withContext(Dispatchers.IO) { repository.fetchSummary() }
                    val privateNodes =
                        try {
                            repository.fetchPrivateNodes()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    val announcements =
                        try {
                            repository.fetchAnnouncements()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            emptyList()
                        }
                    val plans =
                        try {
                            repository.fetchPlans()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            emptyList()
                        }
                    val apiVersion =
                        try {
                            val data = repository.fetchUserInfo().optJSONObject("data")
                            // A missing or blank api_version is stored as null.
                            data?.optString("api_version")?.takeIf { !it.isBlank() }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    Triple(summary, privateNodes, announcements) to (plans to apiVersion)
                }
            result.onSuccess { (loaded, extra) ->
                // Results of a refresh overtaken by a newer action are dropped.
                if (sessionCheck == actionCounter) {
                    val summary = loaded.first
                    val plans = extra.first
                    val apiVersion = extra.second
                    val availableNodes =
                        loaded.second?.nodes?.takeIf { it.isNotEmpty() } ?: summary.nodes
                    val currentPlan =
                        findPlan(summary.currentPlan, _uiState.value.plans)?.let { plan ->
                            summary.traffic?.let {
                                plan.copy(usedTraffic = it.used, totalTraffic = it.total)
                            } ?: plan
                        }
                    _uiState.value =
                        _uiState.value.copy(
                            plans = plans.takeIf { it.isNotEmpty() } ?: _uiState.value.plans,
                            privateNodes = loaded.second,
                            announcements = loaded.third,
                            apiVersion = apiVersion,
                            profile = summary.profile,
                            currentPlan = currentPlan,
                            availableNodes = availableNodes,
                            orders = summary.orders,
                            wallet = summary.wallet,
                            invite = summary.invite,
                            tickets = summary.tickets,
                            devices = summary.devices,
                            trafficLogs = summary.trafficLogs,
                            trafficLogPage = 1,
                            // A full page of 50 means more logs may follow.
                            hasMoreTrafficLogs = summary.trafficLogs.size >= 50,
                            notices = summary.notices,
                            referral = summary.referral,
                            coupons = summary.coupons,
                            subscription = summary.subscription,
                            refreshingAccount = false
                        )
                    // Latency is measured only while idle and only if some node has no latency
                    // yet.
                    val idle = _uiState.value.connectionStatus == "idle"
                    if (idle && availableNodes.any { it.latency == null }) {
                        measureLatency()
                    }
                    // A saved node id from preferences is applied only when none is set and a
                    // preference key exists.
                    if (_uiState.value.savedNodeId == null) {
                        val key = preferenceKey()
                        val saved = if (key != null) prefs.getString(key, null) else null
                        if (saved != null) {
                            _uiState.update { it.copy(savedNodeId = saved) }
                        }
                    }
                    onAccountRefreshed()
                }
            }.onFailure { t ->
                if (t is CancellationException) throw t
                // Failures from a stale refresh are ignored as well. An expired session logs the
                // user out instead of showing an error.
                if (sessionCheck == actionCounter) {
                    if (isSessionExpired(t)) {
                        logoutToLogin(
                            localize(
                                "登录状态已失效，请重新登录。",
                                "Your session expired. Sign in again."
                            )
                        )
                    } else {
                        _uiState.value =
                            _uiState.value.copy(
                                refreshingAccount = false,
                                errorMessage =
                                    toUserMessage(
                                        "账户信息暂时无法刷新，请稍后重试。",
                                        "Account information could not be refreshed. Try again later.",
                                        t
                                    )
                            )
                    }
                }
            }
        }
    }

}
