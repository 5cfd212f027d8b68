/*
 * Holds suspending helpers for the guest screens: driving the Tap to Add start flow and settling
 * its pending completion, turning loaded icon bitmaps into Compose inline text content, refreshing
 * one private node's diagnostic under a shared semaphore, and building the public guest snapshot
 * from several API calls. The class keeps no state of its own. Each helper works only on the
 * controller, state flows, view model or API client it is given.
 */
package app.guest

import android.app.Application
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import app.images.IconLoader
import app.vpn.ApiClient
import app.vpn.*
import app.vpn.MainViewModel
import app.vpn.MobileGuestCommConfig
import app.vpn.ProxyNodeEntry
import app.vpn.PublicSnapshot
import app.vpn.SiteContent
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class SuspendTask {
    /**
     * The outcome depends on the start status. A completed start returns at once, a pending start
     * awaits its job, an unsupported device throws, and a start that needs setup calls
     * requestSetup. runCatching captures any throw, including one from the awaited job, so it can
     * be handed on below.
     */
    suspend fun runTapToAdd(control: VpnControl, host: TapToAddHost) {
        val result = runCatching {
            when (val status = control.start()) {
                is StartCompleted -> Unit
                is StartPending -> status.job.await()
                is StartUnsupported -> throw IllegalStateException("Tap to Add is not supported by this device!")
                is StartNeedsSetup -> control.requestSetup()
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Hand the outcome to whoever waits on the pending completion, then rethrow a failure.
        val error = result.exceptionOrNull()
        if (error != null) {
            // The completion is settled and then cleared while the control's mutex is held. A
            // waiter gets the error, and the field is not left pointing at a finished deferred.
            control.mutex.withLock {
                control.completion?.completeExceptionally(error)
                control.completion = null
            }
            // The same error is rethrown after the waiter has been told, so the caller also sees
            // the failure.
            throw error
        }
        // On success any waiter is released with Unit, and the field is cleared under the same
        // lock.
        control.mutex.withLock {
            control.completion?.complete(Unit)
            control.completion = null
        }
    }

    suspend fun CoroutineScope.loadInlineIcons(
        ranges: List<AnnotatedString.Range<String>>,
        inlineContent: MutableStateFlow<Map<String, InlineTextContent>>,
        onLoaded: () -> Unit,
        iconLoader: IconLoader,
        density: Density,
        verticalAlign: PlaceholderVerticalAlign
    ) {
        // Every range loads concurrently in the receiver scope. awaitAll throws if any load fails,
        // and then nothing is published. Ranges whose bitmap is null are dropped from the map.
        val loads = ranges.map { range -> async { iconLoader.loadIcon(range) } }
        val bitmaps = loads.awaitAll()
            .mapNotNull { (key, bitmap) -> bitmap?.let { key to it } }
            .toMap()
        val iconCache = bitmaps.mapValues { entry ->
            // Bitmap pixels are scaled down by the screen density before becoming the placeholder size.
            val scaledSize = Size(entry.value.width.toFloat(), entry.value.height.toFloat()) * (1 / density.density)
            InlineTextContent(
                Placeholder(scaledSize.width.sp, scaledSize.height.sp, verticalAlign)
            ) {
                InlineIcon(entry, iconLoader, scaledSize)
            }
        }
        // The flow's value is replaced rather than merged, so keys from earlier loads are gone.
        // onLoaded runs only after the new map is set.
        inlineContent.value = iconCache
        onLoaded.invoke()
    }

    suspend fun refreshPrivateDiagnostic(
        semaphore: Semaphore,
        viewModel: MainViewModel,
        probe: ProxyNodeEntry
    ) {
        // The semaphore caps how many fetches run at once. The permit is held only for the IO
        // fetch, not for the state update.
        val diagnostic = semaphore.withPermit {
            val application = viewModel.getApplication<Application>()
            withContext(Dispatchers.IO) { probe.fetchPrivateDiagnostic(application) }
        }
        // update may run this block more than once if the state changes concurrently, so the block
        // only reads oldState and returns a new state.
        viewModel.uiState.update { oldState ->
            val oldDiagnostics = oldState.privateDiagnostics
            // Only store the result while the same node revision is still listed.
            if (oldState.privateNodes.map { it as PrivateNode }.any { it.id == probe.node.id && it.updatedAt == probe.node.updatedAt }) {
                val nodeId = probe.node.id
                // The previous exitFailed and exitCountry for this node carry over into the fresh
                // diagnostic. With no earlier entry, exitFailed becomes false and exitCountry
                // null.
                val oldDiagnostic = oldDiagnostics[nodeId] as PrivateDiagnostic?
                val newDiagnostic = PrivateDiagnostic.`copy$default`(diagnostic,
                    oldDiagnostic != null && oldDiagnostic.exitFailed,
                    (oldDiagnostics[nodeId] as PrivateDiagnostic?)?.exitCountry, 0
                )
                // Adding the pair replaces any older entry under the same node id.
                oldState.copy(privateDiagnostics = oldDiagnostics + (nodeId to newDiagnostic))
            } else {
                oldState
            }
        }
    }

    /**
     * The requests run one after another. Settings, comm config, integrations and site content
     * fall back to defaults on failure. A failure in plans, announcements or guest communications
     * propagates to the caller.
     */
    suspend fun loadGuestSettings(apiClient: ApiClient, language: String): PublicSnapshot {
        // If the settings call fails, this stays an empty object and versionLoaded stays false.
        // The integrations below are then parsed from that empty object.
        var versionJSON = JSONObject()
        var versionLoaded = false
        try {
            val headers = mapOf<String, String>(
                "Accept-Language" to apiClient.acceptLanguage,
                "Cache-Control" to "no-cache, no-store",
                "Pragma" to "no-cache"
            )
            versionJSON = apiClient.getWithFailover("/api/v1/guest/settings", headers = headers)
            versionLoaded = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }

        val plans = withContext(Dispatchers.IO) { apiClient.fetchPlans() }

        val communications = try {
            apiClient.parseRegistrationConfig(
                apiClient.getWithFailover("/api/v1/guest/comm/config")
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MobileGuestCommConfig()
        }

        val announcements = withContext(Dispatchers.IO) { apiClient.fetchAnnouncements(language) }

        val guestCommunications = withContext(Dispatchers.IO) { apiClient.fetchGuestCommunications(language) }

        var integrations = apiClient.parseIntegrations(versionJSON)
        try {
            // androidEnabled, androidStripeEnabled and guestTrialEnabled always come from the settings response.
            // The other fields come from this endpoint, or keep the settings values if it fails.
            val integrationsJSON = apiClient.getWithFailover("/api/v1/guest/integrations")
            integrations = apiClient.parseIntegrations(integrationsJSON)
                .let {
                    MobileIntegrationConfig(it.vmTalkEnabled, it.googleMapsEnabled, it.googleMapsApiKey, it.ipinfoEnabled,
                        integrations.androidEnabled, integrations.androidStripeEnabled,
                        it.emailVerificationRequired, integrations.guestTrialEnabled)
                }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }

        val siteContent = try {
            val siteContentJSON = apiClient.getWithFailover("/api/v1/guest/site-content")
            apiClient.parsePolicies(siteContentJSON)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SiteContent()
        }

        // activeOrigin is read only after every request above has run.
        return PublicSnapshot(
            plans,
            announcements,
            guestCommunications,
            apiClient.activeOrigin,
            versionLoaded,
            integrations,
            siteContent,
            communications
        )
    }
}
