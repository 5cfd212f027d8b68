package app.vpn

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class MainViewModel(application: Application) : AndroidViewModel(application) {
    var authJob: uk.r1_2? = null
    var configState: ConfigState? = null
    var pendingResult: Pair<*, *>? = null
    var authorizing = false
    var connectJob: uk.r1_2? = null
    var latencyJob: uk.r1_2? = null
    lateinit var repository: ApiClient
    lateinit var repository2: PrivateNodeStore
    lateinit var connector: UpdateManager
    lateinit var authStore: CredentialStore
    lateinit var scope: ThrottleState
    lateinit var prefs: SharedPreferences
    lateinit var adBlockPrefs: RoutingRules
    lateinit var uiState: MutableStateFlow<AppUiState>
    lateinit var uiStateFlow: StateFlow<AppUiState>
    lateinit var mutex: dl.c_2
    lateinit var eventSequence: AtomicLong
    lateinit var events: wk.h_2
    lateinit var eventFlow: xk.d_2
    lateinit var eventBus: bm.d_2

    // The profile is optional; a failure there does not stop the catalog refresh.
    private suspend fun refreshCatalog() {
        // The repository gets the language before either load, so both requests use it.
        val language = languageTag(uiState.value.language)
        repository.setLanguage(language)
        try {
            val profile = try {
                withContext(Dispatchers.IO) { repository.loadProfile() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val catalog = withContext(Dispatchers.IO) { repository.loadCatalog(language) }
            val selection = reconcileSelection(uiState.value.selection, catalog.nodes)
            uiState.value = uiState.value.copy(
                nodes = catalog.nodes,
                plans = catalog.plans,
                regions = catalog.regions,
                notices = catalog.notices,
                banner = catalog.banner,
                links = catalog.links,
                profile = profile,
                usage = catalog.usage,
                account = catalog.account,
                selection = selection,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                errorMessage = localizedError(
                    "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1",
                    "The service is temporarily unavailable.",
                    e,
                ),
            )
        }
    }

    // Returns "host:port" of the first proxy outbound, with IPv6 hosts in brackets.
    private fun firstOutboundAddress(configJson: String): String? {
        val outbounds = JSONObject(configJson).optJSONArray("outbounds") ?: return null
        val proxyTypes = setOf("shadowsocks", "vmess", "trojan", "hysteria", "hysteria2", "vless", "tuic", "anytls")
        for (i in 0 until outbounds.length()) {
            val outbound = outbounds.optJSONObject(i) ?: continue
            // Lowercased with Locale.ROOT so "VMess" matches whatever the device locale is.
            val type = outbound.optString("type").lowercase(Locale.ROOT)
            if (type in proxyTypes) {
                val server = outbound.optString("server")
                val port = outbound.optInt("server_port")
                // A missing "server_port" reads as 0 and fails the range check. Such entries are
                // skipped and the loop tries the next outbound.
                if (!server.isBlank() && port in 1..65535) {
                    // A bare IPv6 literal holds colons, so it is bracketed to keep the port
                    // readable: "2001:db8::1" and 443 give "[2001:db8::1]:443".
                    val host = if (server.contains(':') && !server.startsWith('[')) "[$server]" else server
                    return "$host:$port"
                }
            }
        }
        return null
    }

    private suspend fun startPrivateNode() {
        try {
            val nodeId = uiState.value.selectedPrivateNodeId
                ?: throw PrivateNodeException("\u8bf7\u5148\u9009\u62e9\u79c1\u6709\u8282\u70b9\u3002", 0)
            val node = findPrivateNode(nodeId)
                ?: throw PrivateNodeException("\u6240\u9009\u79c1\u6709\u8282\u70b9\u5df2\u5220\u9664\u3002", 0)
            val application = getApplication<Application>()
            // coroutineScope returns only after every child started inside it finishes, and any
            // child failure is rethrown here.
            val (configJson, configSummary) = coroutineScope { buildPrivateConfig(application, node) }
            // Checked after the config is built and again after it is written, so a cancelled
            // start never moves the state to "authorizing".
            coroutineContext.ensureActive()
            val label = deviceLabel(application)
            withContext(Dispatchers.IO) { writePrivateConfig(nodeId, configJson) }
            coroutineContext.ensureActive()
            uiState.update {
                it.copy(
                    deviceLabel = label,
                    configSummary = configSummary,
                    authorizationStartedAt = System.currentTimeMillis(),
                    privateStatus = "authorizing",
                    awaitingVpnPermission = true,
                    activeNodeName = node.info.name,
                    statusMessage = localized(
                        "\u79c1\u6709\u914d\u7f6e\u5c31\u7eea\uff0c\u8bf7\u5b8c\u6210\u7cfb\u7edf VPN \u6388\u6743\u3002",
                        "Private configuration is ready. Complete Android VPN authorization.",
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed start clears the authorizing flag and stops running, so a later attempt
            // starts from idle.
            authorizing = false
            uiState.update {
                it.copy(
                    privateStatus = "failed",
                    awaitingVpnPermission = false,
                    errorMessage = (e as? PrivateNodeException)?.message ?: localized(
                        "\u79c1\u6709\u8282\u70b9\u914d\u7f6e\u65e0\u6cd5\u542f\u52a8\u3002",
                        "Could not prepare this private node.",
                    ),
                )
            }
            setRunning(false)
        }
    }

    // Reads an app-private file as UTF-8; missing, unreadable or blank files give null.
    private fun readTextFile(application: Application, name: String): String? {
        val text = runCatching {
            application.openFileInput(name).bufferedReader().use { it.readText() }
        }.getOrNull()
        return text?.takeIf { it.isNotBlank() }
    }

    private fun saveSelection(id: String?) {
        val key = selectionKey()
        // Without a key, nothing is persisted, but the in-memory selection below still changes.
        if (key != null) {
            val editor = prefs.edit()
            // A null id removes the stored entry instead of writing a null value.
            if (id == null) {
                editor.remove(key)
            } else {
                editor.putString(key, id)
            }
            editor.apply()
        }
        uiState.update { it.copy(selectedEntryId = id) }
    }
}
