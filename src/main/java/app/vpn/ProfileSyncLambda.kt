/*
 * Runs one of six view-model jobs, picked by caseIndex, as a suspend function that takes a
 * coroutine scope. Cases 0 and 1 are endless polling loops that stop when the scope is no longer
 * active. The other cases call the API client once and write the result or a user-facing error
 * back into viewModel.uiState. Those one-shot cases share a pattern: set busy, make the call, then
 * clear busy on success or failure.
 */
package app.vpn

import com.galnenia.ssr.SingBoxVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * caseIndex 0 polls status, 1 checks connectivity, 2 deletes the account, 3 removes the avatar, 4
 * loads status and settings, and any other value refreshes the subscription.
 */
class ProfileSyncLambda(
    private val viewModel: MainViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is only read for isActive in the two loops; cases 2 and above run once and return.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // The loop polls, then waits 2 seconds, so polls fall at about 0 s, 2 s, 4 s and so
            // on. Cancelling the scope ends the loop at the next delay or isActive check.
            0 -> while (scope.isActive) {
                viewModel.statusPoller.poll()
                delay(2_000)
            }

            1 -> {
                // The first check runs at once, not after a minute; the loop then repeats it every
                // 60 seconds.
                viewModel.checkConnectivity()
                while (scope.isActive) {
                    delay(60_000)
                    viewModel.checkConnectivity()
                }
            }

            2 -> {
                // Setting busy before the call lets the UI show progress. Both the success path
                // and the failure path reset busy to false.
                viewModel.uiState.value = viewModel.uiState.value.copy(busy = true, error = null)
                // Any exception thrown by deleteAccount is caught here and handled in onFailure.
                // In that case no local session or VPN state is touched.
                runCatching { viewModel.apiClient.deleteAccount() }
                    .onSuccess {
                        // On success the stored session and the API client's session are cleared,
                        // and the VPN service is stopped, before the UI state is reset below.
                        viewModel.sessionStore.clearSession()
                        viewModel.appContext
                        viewModel.apiClient.clearSession()
                        SingBoxVpnService.stop(viewModel.appContext)
                        // Drop everything tied to the removed account and return to the signed-out state.
                        val state = viewModel.uiState.value
                        // Reads the state again after the side effects.
                        viewModel.uiState.value = state.copy(
                            accessToken = null,
                            profile = null,
                            subscription = null,
                            nodes = emptyList(),
                            plans = emptyList(),
                            pendingOrderId = null,
                            orders = emptyList(),
                            devices = emptyList(),
                            announcements = emptyList(),
                            tickets = emptyList(),
                            ticketDrafts = emptyMap<Any, Any>(),
                            inviteSummary = null,
                            busy = false,
                            checkoutUrl = null,
                            trafficLogs = emptyList(),
                            vpnState = "idle",
                            connectedNodeName = null,
                            message = viewModel.localized("\u8d26\u6237\u5df2\u5220\u9664\u3002", "Account deleted."),
                            error = null,
                        )
                    }
                    .onFailure { error ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            busy = false,
                            error = viewModel.toUserMessage("\u8d26\u6237\u5220\u9664\u5931\u8d25", "Could not delete the account.", error),
                        )
                    }
            }

            3 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(busy = true, error = null)
                // The value returned by removeAvatar becomes the new profile in the UI state.
                runCatching { viewModel.apiClient.removeAvatar() }
                    .onSuccess { removed ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            profile = removed,
                            busy = false,
                            message = viewModel.localized("\u5934\u50cf\u5df2\u5220\u9664\u3002", "Avatar removed."),
                        )
                    }
                    .onFailure { error ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            busy = false,
                            error = viewModel.toUserMessage("\u5934\u50cf\u5220\u9664\u5931\u8d25", "Could not remove the avatar.", error),
                        )
                    }
            }

            // Unlike the other one-shot cases, this one neither sets busy nor shows a message or
            // error.
            4 -> {
                // A failed fetch is ignored. settingsLoaded keeps its previous value, and
                // the account refresh below still runs.
                runCatching { viewModel.apiClient.fetchStatus() }
                    .onSuccess { config ->
                        viewModel.uiState.update { it.copy(integrations = config, settingsLoaded = true) }
                    }
                // The account refresh runs only when a profile and an access token are present and
                // no account load is already in progress. For example, a signed-out state with a
                // null token skips it.
                if (viewModel.uiState.value.profile != null && !viewModel.uiState.value.accountLoading && viewModel.uiState.value.accessToken != null) {
                    viewModel.refreshAccount()
                }
            }

            else -> {
                // Unlike the other cases, this also clears any earlier message before the call.
                viewModel.uiState.value = viewModel.uiState.value.copy(busy = true, message = null, error = null)
                runCatching { viewModel.apiClient.fetchSubscription() }
                    .onSuccess { summary ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            subscription = MainViewModel.refreshSelectedGroup(summary, viewModel.uiState.value.plans as List<MobilePlanItem>),
                            busy = false,
                            message = viewModel.localized(
                                "\u8ba2\u9605\u72b6\u6001\u5df2\u4ece\u670d\u52a1\u5668\u5237\u65b0\u3002",
                                "Subscription status refreshed from the server.",
                            ),
                        )
                    }
                    .onFailure { error ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            busy = false,
                            error = viewModel.toUserMessage("\u8ba2\u9605\u5237\u65b0\u5931\u8d25", "Could not refresh the subscription.", error),
                        )
                    }
            }
        }
    }
}
