// Stand-in for Compose's LazyItemScope (called lazy.LazyItemScope here).
package lazy;

public class LazyItemScope extends lazylist.ItemScope {
}
