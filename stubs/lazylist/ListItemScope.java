// Stand-in for Compose's LazyItemScope (called lazylist.ListItemScope here).
package lazylist;

public class ListItemScope extends app.lazylist.ListItemScope {
}
