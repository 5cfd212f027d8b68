package app.banner

import app.magazine.ArticleSource
import app.vpn.Article
import app.vpn.MagazineState
import app.vpn.RuleViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names SuspendTask's article load (mode 2) and offset animation (last mode) use for the
 * magazine view model, its state and store; each hands on to what RuleViewModel and MagazineState
 * hold, as RuleViewModel.selectArticle does.
 */

/** The view model's article store. */
internal val RuleViewModel.repository: ArticleSource get() = store

/** The view model's state flow. */
@Suppress("UNCHECKED_CAST")
internal val RuleViewModel.state: MutableStateFlow<MagazineState> get() = uiState as MutableStateFlow<MagazineState>

/** The reader part of the state: the selected article, whether it loads and whether it failed. */
internal fun MagazineState.copy(
    selectedArticle: Article? = reader,
    isLoading: Boolean = readerLoading,
    hasError: Boolean = readerUnavailable,
): MagazineState = MagazineState.copy(this, null, 0, false, false, false, selectedArticle, isLoading, hasError, 31)

/** When the article was last updated; empty for a list entry without a date. */
internal val Article.date: String get() = updatedAt ?: ""

/** The article from the cached first page, when it is there. */
internal suspend fun ArticleSource.loadStored(id: Long): Article? =
    loadCached()?.articles?.filterIsInstance<Article>()?.find { it.id == id }

internal suspend fun ArticleSource.fetch(id: Long): Article? = fetchArticle(id)

/** The spec of the offset animation: the default spring. */
internal val ArticleSource.Companion.defaultSpec: Any get() = x.d_2.q(1f, 1500f, null, 7)
