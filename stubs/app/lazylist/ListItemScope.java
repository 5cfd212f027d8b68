// Stand-in for Compose's LazyItemScope (called app.lazylist.ListItemScope here).
package app.lazylist;

public class ListItemScope extends ui.compose.lazy.LazyItemScope {
}
