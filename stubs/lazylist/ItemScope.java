// Stand-in for Compose's LazyItemScope (called lazylist.ItemScope here).
package lazylist;

public class ItemScope extends lazylist.ListItemScope {
}
