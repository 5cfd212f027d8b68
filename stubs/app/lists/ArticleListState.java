// Stand-in for Compose's LazyListState (called app.lists.ArticleListState here; g0.t_2 implements it).
package app.lists;

public interface ArticleListState {
}
