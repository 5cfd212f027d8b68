package app.payments2

import app.magazine.ArticleSource
import app.vpn.ApiClient
import app.vpn.MagazinePage
import app.vpn.MagazineState
import app.vpn.MainViewModel
import app.vpn.RuleViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The member names ContinuationTask's app kinds (8 to 13) read on the magazine view model, its
 * state and pages, and on the main view model; each hands on to what those classes hold.
 */

@Suppress("UNCHECKED_CAST")
internal val RuleViewModel.state: MutableStateFlow<MagazineState> get() = uiState as MutableStateFlow<MagazineState>

internal val RuleViewModel.source: ArticleSource get() = store

internal var RuleViewModel.lastRefreshTime: Long
    get() = lastRefreshMillis
    set(value) {
        lastRefreshMillis = value
    }

internal fun RuleViewModel.refresh() = refreshIfStale()

internal val MagazineState.hasError: Boolean get() = error

internal val MagazineState.items: List<Any?> get() = articles

/** The list part of the state; mask 224 keeps the reader fields. */
internal fun MagazineState.copy(
    items: List<*> = articles,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = loading,
    hasError: Boolean = error,
): MagazineState = MagazineState.copy(this, items, page, hasMore, isLoading, hasError, null, false, false, 224)

internal val MagazinePage.items: List<Any?> get() = articles

internal val MagazinePage.page: Int get() = number

internal val MainViewModel.events get() = eventChannelHolder

internal val MainViewModel.sessionManager: ApiClient get() = repository
