// Stand-in for Compose's LazyItemScope (called app.lazy.LazyItemScope here).
package app.lazy;

public class LazyItemScope extends lazy.LazyItemScope {
}
